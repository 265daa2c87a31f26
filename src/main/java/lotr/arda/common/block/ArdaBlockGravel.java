/*
 * Gravel-based block placed in the mod's block tab, given the values 0.5 and 2.5 plus a sound
 * setting from Block.
 */
package lotr.arda.common.block;

import java.util.Random;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGravel;
import net.minecraft.item.Item;

public class ArdaBlockGravel extends BlockGravel
{
    public ArdaBlockGravel() {
        this.func_149647_a(ArdaCreativeTabs.tabBlocks);
        this.func_149711_c(0.5f);
        this.func_149752_b(2.5f);
        this.func_149672_a(Block.field_149776_m);
    }

    /**
     * Ignores metadata, random and fortune and always returns this block's own item, so it never
     * drops what plain gravel would.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }
}

/*
 * Base block that puts itself in the mod's block creative tab and returns its metadata from
 * func_149692_a.
 */
package lotr.arda.common.block;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ArdaBlock extends Block {

    public ArdaBlock(Material material) {
        super(material);
        this.func_149647_a(ArdaCreativeTabs.tabBlocks);
    }

    /**
     * Each metadata variant drops itself.
     */
    public int func_149692_a(int meta) {
        return meta;
    }

}

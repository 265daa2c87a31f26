/*
 * Leaves listed in the host decoration tab. They always drop the add-on's sapling, whatever the
 * meta or fortune.
 */
package lotr.arda.common.block.plant;

import java.util.Random;

import lotr.arda.common.block.ArdaBlocks;
import lotr.common.LOTRCreativeTabs;

import net.minecraft.block.BlockLeaves;
import net.minecraft.item.Item;

public class ArdaBlockLeaves extends BlockLeaves {
	public ArdaBlockLeaves() {
		this.func_149647_a(LOTRCreativeTabs.tabDeco);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(ArdaBlocks.sapling);
	}
}

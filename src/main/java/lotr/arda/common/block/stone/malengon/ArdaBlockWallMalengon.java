/*
 * A wall that takes its material from the given base block and is listed in the add-on's block
 * tab.
 */
package lotr.arda.common.block.stone.malengon;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;

public class ArdaBlockWallMalengon extends BlockWall {
	public ArdaBlockWallMalengon(Block base) {
		super(base);
		this.func_149647_a(ArdaCreativeTabs.tabBlocks);
	}
}

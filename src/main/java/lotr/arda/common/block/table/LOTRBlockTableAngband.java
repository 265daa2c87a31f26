/*
 * A crafting table that differs only by being listed in the add-on's block tab.
 */
package lotr.arda.common.block.table;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.BlockWorkbench;

public class LOTRBlockTableAngband extends BlockWorkbench {
	public LOTRBlockTableAngband() {
		this.func_149647_a(ArdaCreativeTabs.tabBlocks);
	}
}

/*
 * A log block whose only change is being listed in the add-on's block tab.
 */
package lotr.arda.common.block.wood;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.BlockLog;

public class ArdaBlockLog extends BlockLog {
	public ArdaBlockLog() {
		this.func_149647_a(ArdaCreativeTabs.tabBlocks);
	}
}

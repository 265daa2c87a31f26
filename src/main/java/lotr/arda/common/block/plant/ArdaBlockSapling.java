/*
 * A sapling whose only change is being listed in the host mod's decoration tab.
 */
package lotr.arda.common.block.plant;

import lotr.common.LOTRCreativeTabs;

import net.minecraft.block.BlockSapling;

public class ArdaBlockSapling extends BlockSapling {
	public ArdaBlockSapling() {
		this.func_149647_a(LOTRCreativeTabs.tabDeco);
	}
}

/*
 * A plain bush whose only change is being listed in the host mod's decoration tab.
 */
package lotr.arda.common.block.plant;

import lotr.common.LOTRCreativeTabs;

import net.minecraft.block.BlockBush;

public class ArdaBlockFlower extends BlockBush {
	public ArdaBlockFlower() {
		this.func_149647_a(LOTRCreativeTabs.tabDeco);
	}
}

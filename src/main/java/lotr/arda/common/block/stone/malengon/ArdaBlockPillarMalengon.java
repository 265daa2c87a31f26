/*
 * A rotatable stone pillar whose only change is being listed in the add-on's block tab.
 */
package lotr.arda.common.block.stone.malengon;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;

public class ArdaBlockPillarMalengon extends BlockRotatedPillar {
	public ArdaBlockPillarMalengon() {
		super(Material.field_151576_e);
		this.func_149647_a(ArdaCreativeTabs.tabBlocks);
	}
}

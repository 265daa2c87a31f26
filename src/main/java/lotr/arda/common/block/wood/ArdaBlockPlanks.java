/*
 * A plank block: an ArdaBlock built with the wood material and nothing more.
 */
package lotr.arda.common.block.wood;

import lotr.arda.common.block.ArdaBlock;

import net.minecraft.block.material.Material;

public class ArdaBlockPlanks extends ArdaBlock {
	public ArdaBlockPlanks() {
		super(Material.field_151575_d);
	}
}

/*
 * A stone-material ArdaBlock with no behaviour of its own.
 */
package lotr.arda.common.block.stone.malengon;

import lotr.arda.common.block.ArdaBlock;

import net.minecraft.block.material.Material;

public class ArdaBlockMalengon extends ArdaBlock {
	public ArdaBlockMalengon() {
		super(Material.field_151576_e);
	}
}

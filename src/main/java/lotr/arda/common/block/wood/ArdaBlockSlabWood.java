/*
 * A wooden slab whose single and double halves are the two wood slab fields of ArdaBlocks. They
 * are read on every call, not cached.
 */
package lotr.arda.common.block.wood;

import lotr.arda.common.block.ArdaBlockSlab;
import lotr.arda.common.block.ArdaBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ArdaBlockSlabWood extends ArdaBlockSlab {
	public ArdaBlockSlabWood(boolean isDouble) {
		super(isDouble, Material.field_151575_d);
	}

	protected Block singleSlab() {
		return ArdaBlocks.slabSingleWood;
	}

	protected Block doubleSlab() {
		return ArdaBlocks.slabDoubleWood;
	}
}

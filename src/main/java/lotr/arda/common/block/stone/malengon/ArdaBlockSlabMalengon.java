/*
 * A stone slab whose single and double halves are the two Malengon slab fields of ArdaBlocks. They
 * are read on every call, not cached.
 */
package lotr.arda.common.block.stone.malengon;

import lotr.arda.common.block.ArdaBlockSlab;
import lotr.arda.common.block.ArdaBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ArdaBlockSlabMalengon extends ArdaBlockSlab {
	public ArdaBlockSlabMalengon(boolean isDouble) {
		super(isDouble, Material.field_151576_e);
	}

	protected Block singleSlab() {
		return ArdaBlocks.slabSingleMalengon;
	}

	protected Block doubleSlab() {
		return ArdaBlocks.slabDoubleMalengon;
	}
}

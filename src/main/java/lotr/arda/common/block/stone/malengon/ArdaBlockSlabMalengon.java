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

	public static class SlabSingle extends SlabItem {
		public SlabSingle(Block block) {
			super(block, ArdaBlocks.slabSingleMalengon, ArdaBlocks.slabDoubleMalengon);
		}
	}

	public static class SlabDouble extends SlabSingle {
		public SlabDouble(Block block) {
			super(block);
		}
	}
}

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

	public static class SlabSingle extends SlabItem {
		public SlabSingle(Block block) {
			super(block, ArdaBlocks.slabSingleWood, ArdaBlocks.slabDoubleWood);
		}
	}

	public static class SlabDouble extends SlabSingle {
		public SlabDouble(Block block) {
			super(block);
		}
	}
}

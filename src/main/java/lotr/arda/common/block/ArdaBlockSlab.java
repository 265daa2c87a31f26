package lotr.arda.common.block;

import java.util.Random;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

/**
 * Both halves drop the single slab's item, a double slab two of them.
 */
public abstract class ArdaBlockSlab extends BlockSlab {
	public ArdaBlockSlab(boolean isDouble, Material material) {
		super(isDouble, material);
		this.func_149647_a(ArdaCreativeTabs.tabBlocks);
	}

	protected abstract Block singleSlab();

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(singleSlab());
	}

	public int func_149745_a(Random random) {
		return field_150004_a ? 2 : 1;
	}

	public static class SlabItem extends ItemSlab {
		public SlabItem(Block block, Block singleSlab, Block doubleSlab) {
			super(block, (BlockSlab) singleSlab, (BlockSlab) doubleSlab, block == doubleSlab);
		}
	}
}

/*
 * Base for slabs whose single and double halves are two separate blocks, named by each subclass.
 * Drops and the slab item both resolve through those two lookups, so a subclass only supplies the
 * pair.
 */
package lotr.arda.common.block;

import java.util.Random;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

/**
 * Both halves drop the single slab's item, a double slab two of them. Each kind's SlabSingle and
 * SlabDouble item classes are the ones below.
 */
public abstract class ArdaBlockSlab extends BlockSlab {
	public ArdaBlockSlab(boolean isDouble, Material material) {
		super(isDouble, material);
		this.func_149647_a(ArdaCreativeTabs.tabBlocks);
	}

	/**
	 * Subclasses return a static block field. Both halves of a pair return the same two blocks, so
	 * the drops and items of either half point at one pair.
	 */
	protected abstract Block singleSlab();

	protected abstract Block doubleSlab();

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(singleSlab());
	}

	public int func_149745_a(Random random) {
		// field_150004_a is the double flag given to the constructor. A double slab gives two drop
		// rolls and a single slab gives one, and each roll is the single slab's item.
		return field_150004_a ? 2 : 1;
	}

	public static class SlabSingle extends ItemSlab {
		public SlabSingle(Block block) {
			// The cast means this item fits only ArdaBlockSlab blocks; any other block throws
			// ClassCastException at registration.
			this(block, (ArdaBlockSlab) block);
		}

		private SlabSingle(Block block, ArdaBlockSlab slab) {
			// The last argument is true only when the block being registered is the double half,
			// so both halves' items are built from the same pair.
			super(block, (BlockSlab) slab.singleSlab(), (BlockSlab) slab.doubleSlab(), block == slab.doubleSlab());
		}
	}

	public static class SlabDouble extends SlabSingle {
		public SlabDouble(Block block) {
			super(block);
		}
	}
}

// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A double slab drops one here; Minecraft's BlockSlab drops two.
 */
public class BlockSlab extends Block {
	public final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) { super(material); field_150004_a = isDouble; }
}

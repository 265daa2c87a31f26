// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockBush extends Block {
	/**
	 * No bounds or ticking, unlike vanilla.
	 */
	public BlockBush() { super(Material.field_151585_k); }
	public AxisAlignedBB func_149668_a(World world, int i, int j, int k) { return null; }
}

// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Vanilla's is abstract.
 */
public class BlockLeaves extends Block {
	public BlockLeaves() { super(Material.field_151584_j); }
}

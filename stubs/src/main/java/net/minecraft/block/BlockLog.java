// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Vanilla extends BlockRotatedPillar.
 */
public class BlockLog extends Block {
	public BlockLog() { super(Material.field_151575_d); }
}

// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block base) { super(base.material); }
}

// Stand-in for the host mod.
package lotr.common.block;

import lotr.common.tileentity.LOTRTileEntityDwarvenForge;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class LOTRBlockDwarvenForge extends Block {
	public LOTRBlockDwarvenForge() { super(Material.field_151576_e); }
	public TileEntity func_149915_a(World world, int metadata) { return new LOTRTileEntityDwarvenForge(); }
}

/*
 * Reuses the dwarven forge block but creates an ArdaTileEntityForge for each placement, whatever
 * the metadata.
 */
package lotr.arda.common.block;

import lotr.arda.common.tile.ArdaTileEntityForge;
import lotr.common.block.LOTRBlockDwarvenForge;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ArdaBlockForge extends LOTRBlockDwarvenForge {
    public TileEntity func_149915_a(World world,int metadata) {
        return new ArdaTileEntityForge();
    }


}

// Stand-in for the host mod.
package lotr.common.tileentity;

import net.minecraft.tileentity.TileEntity;

public class LOTRTileEntityDwarvenForge extends TileEntity {
}

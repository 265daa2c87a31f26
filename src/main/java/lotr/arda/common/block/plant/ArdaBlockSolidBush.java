/*
 * A bush that is solid, unlike a plain bush: its collision box is the full cube at its position.
 */
package lotr.arda.common.block.plant;

import lotr.common.LOTRCreativeTabs;

import net.minecraft.block.BlockBush;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ArdaBlockSolidBush extends BlockBush {
	public ArdaBlockSolidBush() {
		this.func_149647_a(LOTRCreativeTabs.tabDeco);
	}

	public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
		// At (1, 2, 3) this gives the box from 1, 2, 3 to 2, 3, 4.
		return AxisAlignedBB.func_72330_a(i, j, k, i + 1, j + 1, k + 1);
	}
}

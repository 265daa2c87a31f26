// Stand-in for the host mod.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockDwarvenForge extends Block {
	public LOTRBlockDwarvenForge() { super(Material.field_151576_e); }
}

// Stand-in for the host mod.
package lotr.common.block;

import net.minecraft.block.Block;

public class LOTRBlockStairs extends Block {
	public LOTRBlockStairs(Block base, int meta) { super(base.material); }
}

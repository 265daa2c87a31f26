// Stand-in for the host mod.
package lotr.common.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class LOTRItemLeaves extends ItemBlock {
	public LOTRItemLeaves(Block block) { super(block); }
}

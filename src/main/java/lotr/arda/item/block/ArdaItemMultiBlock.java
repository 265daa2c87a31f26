/*
 * The item for multi-blocks, naming each stack after its block's metadata variant.
 */
package lotr.arda.item.block;

import lotr.arda.common.block.multi.ArdaBlockMultiBlock;
import lotr.common.item.LOTRItemBlockMetadata;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ArdaItemMultiBlock extends LOTRItemBlockMetadata {
	public ArdaItemMultiBlock(Block block) {
		super(block);
	}

	public String func_77667_c(ItemStack itemstack) {
		String[] names = ((ArdaBlockMultiBlock) field_150939_a).names;
		// For tile.brick with names[2] = ereborSilver, meta 2 gives tile.brick.ereborSilver. With
		// no names, the plain block name is used. A meta past the end of names throws.
		return names.length == 0 ? super.func_77667_c(itemstack) : field_150939_a.func_149739_a() + "." + names[itemstack.func_77960_j()];
	}
}

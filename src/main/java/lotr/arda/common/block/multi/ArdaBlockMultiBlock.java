/*
 * A stone block whose variants are named by metadata. It lists one creative stack per variant for
 * the item class that names them.
 */
package lotr.arda.common.block.multi;

import java.util.List;

import lotr.arda.common.block.ArdaBlock;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The names are its metadata variants; with no names it has metadata 0 alone.
 */
public class ArdaBlockMultiBlock extends ArdaBlock {
	/**
	 * Indexed by metadata. The array passed in is stored by reference, not copied.
	 */
	public final String[] names;

	public ArdaBlockMultiBlock(String... names) {
		super(Material.field_151576_e);
		this.names = names;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// With names {a, b, c}, this lists stacks of meta 0, 1 and 2.
		for (int meta = 0; meta < Math.max(1, names.length); meta++) {
			list.add(new ItemStack(item, 1, meta));
		}
	}
}

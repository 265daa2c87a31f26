/*
 * Holds the creative tab that the add-on's own building blocks are listed in.
 */
package lotr.arda.common;

import net.minecraft.creativetab.CreativeTabs;

public class ArdaCreativeTabs {
	public static CreativeTabs tabBlocks = new CreativeTabs("ardaBlocks");
}

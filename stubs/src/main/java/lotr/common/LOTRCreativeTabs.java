// Stand-in for the host mod.
package lotr.common;

import net.minecraft.creativetab.CreativeTabs;

public class LOTRCreativeTabs {
	public static CreativeTabs tabDeco = new CreativeTabs("lotrDeco");
}

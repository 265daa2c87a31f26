// Stand-in for the host mod.
package lotr.common;

import net.minecraft.item.Item;

public class LOTRMod {
	public static Item nauriteGem = new Item();
}

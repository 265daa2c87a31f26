// Stand-in for the host mod.
package lotr.common;

import net.minecraft.entity.player.EntityPlayer;

public class LOTRAchievement {
	public static LOTRAchievement mineNaurite = new LOTRAchievement("mineNaurite");

	public final String name;

	public LOTRAchievement(String name) { this.name = name; }
	public String getUntranslatedTitle(EntityPlayer entityplayer) { return "lotr.achievement." + name + ".title"; }
}

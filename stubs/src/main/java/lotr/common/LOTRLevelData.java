// Stand-in for the host mod.
package lotr.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

public class LOTRLevelData {
	private static final Map<EntityPlayer, PlayerData> playerData = new HashMap<>();

	public static PlayerData getData(EntityPlayer entityplayer) { return playerData.computeIfAbsent(entityplayer, p -> new PlayerData()); }

	public static class PlayerData {
		public final List<LOTRAchievement> achievements = new ArrayList<>();

		public void addAchievement(LOTRAchievement achievement) { achievements.add(achievement); }
	}
}

// Stand-in for the host mod.
package lotr.common;

import java.util.ArrayList;
import java.util.List;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRank;
import net.minecraft.entity.player.EntityPlayer;

public class LOTRTitle {
	public static final List<LOTRTitle> allTitles = new ArrayList<>();

	private final String name;
	private boolean useAchievementName;
	private LOTRAchievement titleAchievement;
	private TitleType titleType;
	private LOTRFactionRank titleRank;
	private boolean titleRankFem;
	private List<LOTRFaction> alignmentFactions = new ArrayList<>();
	public LOTRShields[] shields;

	public LOTRTitle(String name) { this.name = name; allTitles.add(this); }

	public LOTRTitle(String name, LOTRAchievement achievement) {
		this(name);
		titleAchievement = achievement;
		useAchievementName = true;
	}

	public String getTitleName() { return name; }
	public String getUntranslatedName(EntityPlayer entityplayer) { return "lotr.title." + name; }
	public LOTRTitle setShieldExclusive(LOTRShields[] shields) { this.shields = shields; return this; }
	public enum TitleType { RANK, ALIGNMENT }
}

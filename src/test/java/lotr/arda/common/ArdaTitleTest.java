/*
 * Checks how ArdaTitle chooses its untranslated name for three kinds of title: the add-on's own
 * key, an achievement's title, and a faction rank's plain or feminine name.
 */
package lotr.arda.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRTitle;
import lotr.common.fac.LOTRFactionRank;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;

public class ArdaTitleTest {
	private final EntityPlayer player = new EntityPlayer();

	/**
	 * Writes a private LOTRTitle field by reflection, so a title can be put in a state its
	 * constructors don't offer. The field must be declared on LOTRTitle itself.
	 */
	private static void set(LOTRTitle title, String name, Object value) throws Exception {
		Field field = LOTRTitle.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(title, value);
	}

	@Test
	public void supporterTitleGetsTheAddOnKey() {
		ArdaModTest.start();
		// LOTRTitle's own getUntranslatedName would give lotr.title.supporter, so the arda key
		// must come from ArdaTitle.
		assertEquals("arda.title.supporter", ArdaTitle.supporter.getUntranslatedName(player));
	}

	@Test
	public void achievementTitleGetsTheAchievementTitle() {
		LOTRAchievement ach = LOTRAchievement.mineNaurite;
		// The achievement constructor sets useAchievementName. The expected key here is
		// lotr.achievement.mineNaurite.title.
		assertEquals(ach.getUntranslatedTitle(player), new ArdaTitle("testAch", ach).getUntranslatedName(player));
	}

	// The achievement flag with no achievement falls through to the rank.
	@Test
	public void rankTitleGetsTheRankNameOrItsFeminineOne() throws Exception {
		LOTRFactionRank rank = new LOTRFactionRank("testRank");
		ArdaTitle title = new ArdaTitle("testRank");
		set(title, "useAchievementName", true);
		set(title, "titleType", LOTRTitle.TitleType.RANK);
		set(title, "titleRank", rank);
		assertEquals(rank.getCodeFullName(), title.getUntranslatedName(player));
		set(title, "titleRankFem", true);
		// With titleRankFem set, the expected key is the rank name plus _fm:
		// lotr.faction.rank.testRank_fm.
		assertEquals(rank.getCodeFullNameFem(), title.getUntranslatedName(player));
	}
}

/*
 * Reads private fields of the host's LOTRTitle by name through reflection, so the add-on can
 * inspect titles. It can also drop titles from the shared list of all titles.
 */
package lotr.arda.reflection;

import java.lang.reflect.Field;
import java.util.List;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRTitle;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRank;

public class ArdaReflectionHelper {
	public static boolean getTitleUseAchievementName(LOTRTitle title) {
		return getTitleField(title, "useAchievementName");
	}

	public static LOTRAchievement getTitleTitleAchievement(LOTRTitle title) {
		return getTitleField(title, "titleAchievement");
	}

	public static LOTRTitle.TitleType getTitleTitleType(LOTRTitle title) {
		return getTitleField(title, "titleType");
	}

	public static LOTRFactionRank getTitleTitleRank(LOTRTitle title) {
		return getTitleField(title, "titleRank");
	}

	public static boolean getTitleTitleRankFem(LOTRTitle title) {
		return getTitleField(title, "titleRankFem");
	}

	public static List<LOTRFaction> getTitleAlignmentFactions(LOTRTitle title) {
		return getTitleField(title, "alignmentFactions");
	}

	public static void removeTitles(List<LOTRTitle> titles) {
		// Removes every entry of allTitles that equals some title in the list, including repeats.
		LOTRTitle.allTitles.removeAll(titles);
	}

	@SuppressWarnings("unchecked")
	private static <T> T getTitleField(LOTRTitle title, String name) {
		try {
			// getDeclaredField searches LOTRTitle alone, not its superclasses. A renamed or
			// missing field gives NoSuchFieldException, which is rethrown unchecked.
			Field field = LOTRTitle.class.getDeclaredField(name);
			// Needed on every call because the fields are private; nothing is cached between
			// lookups.
			field.setAccessible(true);
			return (T) field.get(title);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

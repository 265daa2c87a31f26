/*
 * Adds a title class whose display key is read through reflection on the parent title's fields,
 * and creates the mod's one shield-exclusive title, supporter. init() only calls addTitles(),
 * which reads ArdaShields.supporter at that moment, so the shields have to be set up before
 * titles.
 */
package lotr.arda.common;

import java.util.ArrayList;

import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRShields;
import lotr.common.LOTRTitle;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.player.EntityPlayer;

public class ArdaTitle extends LOTRTitle
{
	public ArdaTitle(String s)
	{
		super(s);
	}

    public ArdaTitle(String s, LOTRAchievement ach)
    {
        super(s, ach);
    }

    public static LOTRTitle supporter;

    /**
     * Picks the key in this order: the achievement's title when the use-achievement flag is set
     * and an achievement exists; the rank's feminine or regular full name for RANK titles;
     * otherwise arda.title. plus the title name, so supporter gives arda.title.supporter.
     */
    public String getUntranslatedName(EntityPlayer entityplayer)
    {
        if (ArdaReflectionHelper.getTitleUseAchievementName(this) && ArdaReflectionHelper.getTitleTitleAchievement(this) != null)
        {
        	return ArdaReflectionHelper.getTitleTitleAchievement(this).getUntranslatedTitle(entityplayer);
        }

        if (ArdaReflectionHelper.getTitleTitleType(this) == TitleType.RANK)
        {
            return ArdaReflectionHelper.getTitleTitleRankFem(this) ? ArdaReflectionHelper.getTitleTitleRank(this).getCodeFullNameFem() : ArdaReflectionHelper.getTitleTitleRank(this).getCodeFullName();
        }
        else
        {
            return "arda.title." + getTitleName();
        }
    }

	public static void init()
	{
		addTitles();
    }

	public static void addTitles()
	{
		supporter = new ArdaTitle("supporter").setShieldExclusive(new LOTRShields[] {ArdaShields.supporter});
	}

    private static void removeAlignementTitlesExcluding(LOTRFaction... factions)
    {
        ArrayList<LOTRTitle> titles = new ArrayList<>();
        // Collects each ALIGNMENT title linked to none of the given factions; the labelled
        // continue drops a title at its first matching faction. With no factions passed, every
        // alignment title is collected and then handed to removeTitles in one call.
        titleLoop: for (LOTRTitle title : LOTRTitle.allTitles)
        {
            if (ArdaReflectionHelper.getTitleTitleType(title) != TitleType.ALIGNMENT) continue;
            for (LOTRFaction fac : factions)
            {
                if (ArdaReflectionHelper.getTitleAlignmentFactions(title).contains(fac)) continue titleLoop;
            }
            titles.add(title);
        }
        ArdaReflectionHelper.removeTitles(titles);
    }
}

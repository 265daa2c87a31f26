/*
 * Creates the supporter shield when init is called; until then the field is null.
 */
package lotr.arda.common;

import lotr.common.LOTRShields;

public class ArdaShields {
	public static LOTRShields supporter;

	public static void init() {
		supporter = new LOTRShields("supporter");
	}
}

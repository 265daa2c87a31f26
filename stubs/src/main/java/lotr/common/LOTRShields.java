// Stand-in for the host mod.
package lotr.common;

public class LOTRShields {
	public final String name;

	public LOTRShields(String name) { this.name = name; }
}

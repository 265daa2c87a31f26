// Stand-in for the host mod.
package lotr.common.fac;

public class LOTRFaction {
}

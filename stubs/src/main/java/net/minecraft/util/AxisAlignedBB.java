// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double[] corners;

	private AxisAlignedBB(double... corners) { this.corners = corners; }
	public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new AxisAlignedBB(x1, y1, z1, x2, y2, z2); }
}

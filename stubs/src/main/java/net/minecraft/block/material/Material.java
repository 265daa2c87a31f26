// Stand-in for Minecraft 1.7.10.
package net.minecraft.block.material;

public class Material {
	/**
	 * Plain objects without vanilla's properties.
	 */
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151585_k = new Material(), field_151584_j = new Material(), field_151595_p = new Material(), field_151594_q = new Material();
}

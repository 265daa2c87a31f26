// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int damage;

	/**
	 * Ignores count; vanilla stores it.
	 */
	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.damage = damage;
	}

	public int func_77960_j() { return damage; }
}

// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.item.ItemStack;

/**
 * Vanilla's is abstract.
 */
public class World {
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<ItemStack> drops = new ArrayList<>();
	public int xp;
}

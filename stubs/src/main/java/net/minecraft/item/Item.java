// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();

	/**
	 * Reads blockItems, not vanilla's registry.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
}

// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();

	public static void registerBlock(Block block, String name) { registerBlock(block, ItemBlock.class, name); }

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		if (blocks.putIfAbsent(name, block) != null) throw new IllegalArgumentException(name + " is registered twice");
		try {
			Item.blockItems.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Overwrites a duplicate id, unlike Minecraft's tile entity mapping, which throws on one.
	 */
	public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
}

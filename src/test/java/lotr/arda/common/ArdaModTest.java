/*
 * Runs the mod's pre-init once, then checks what it left in the registries: block names, item
 * classes, harvest levels, the forge tile entity, and the supporter title with its shield.
 */
package lotr.arda.common;

import static lotr.arda.common.block.ArdaBlocks.*;
import static org.junit.Assert.*;

import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import lotr.arda.common.block.stone.malengon.ArdaBlockSlabMalengon;
import lotr.arda.common.tile.ArdaTileEntityForge;
import lotr.arda.item.block.ArdaItemMultiBlock;
import lotr.common.LOTRTitle;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class ArdaModTest {
	// Once per test JVM: a name registered twice is refused.
	public static void start() {
		// brick is an ArdaBlocks field that pre-init sets, so a non-null value means pre-init
		// already ran in this JVM.
		if (brick == null) new ArdaMod().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void preInitRegistersBlocksTileEntityAndTitle() {
		start();
		Map<String, Block> blocks = GameRegistry.blocks;
		// Blocks are looked up by their registry name, which differs from the unlocalized name:
		// crafting_table_angband versus craftingTableAngband.
		assertEquals("arda:crafting_table_angband", blocks.get("crafting_table_angband").textureName);
		assertEquals("tile.craftingTableAngband", blocks.get("crafting_table_angband").func_149739_a());
		assertSame(angbandNauriteOre, blocks.get("arda_test_ore"));
		assertEquals("tile.FlowerRose", blocks.get("flower_rose").func_149739_a());
		assertEquals(ArdaItemMultiBlock.class, Item.func_150898_a(blocks.get("brick")).getClass());
		// The Malengon single slab must have been registered with the SlabSingle item class, so
		// its item is built from the slab pair.
		assertEquals(ArdaBlockSlabMalengon.SlabSingle.class, Item.func_150898_a(blocks.get("slab_single_malengon")).getClass());
		assertSame(oreStorage, blocks.get("ore_storage"));
		for (Block block : new Block[] {blockMalengon, slabSingleMalengon, slabDoubleMalengon, stairsMalengon, stairsMalengonBrick, wallMalengon, pillarMalengon}) {
			// Every Malengon piece, including both slabs, both stairs, the wall and the pillar, is
			// expected to need harvest level 4.
			assertEquals(4, block.harvestLevel);
		}
		assertEquals(ArdaTileEntityForge.class, GameRegistry.tileEntities.get("arda.forge"));
		assertTrue(LOTRTitle.allTitles.contains(ArdaTitle.supporter));
		assertSame(ArdaShields.supporter, ArdaTitle.supporter.shields[0]);
	}
}

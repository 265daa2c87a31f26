/*
 * Exercises the registered blocks by harvesting them into a World, whose drops list and xp count
 * collect what each block gives. It then checks drops, names, light, tile entities and collision
 * boxes. Registration runs once per class through ArdaModTest.start, before any test.
 */
package lotr.arda.common.block;

import static lotr.arda.common.block.ArdaBlocks.*;
import static org.junit.Assert.*;

import java.util.List;

import lotr.arda.common.ArdaModTest;
import lotr.arda.common.tile.ArdaTileEntityForge;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArdaBlocksTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty drops list and
	 * zero xp.
	 */
	private final World world = new World();
	/**
	 * A new player object gets its own entry in LOTRLevelData's static map. That is why the client
	 * test can expect no achievements even after the server test.
	 */
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void start() {
		ArdaModTest.start();
	}

	private List<ItemStack> harvest(Block block, int meta) {
		// Harvests at 0, 64, 0 with the given meta. The returned list is the world's own, so two
		// harvests in one test would add to each other.
		block.func_149636_a(world, player, 0, 64, 0, meta);
		return world.drops;
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void nauriteOreOnServerDropsGemsAndExperienceAndGrantsAchievement() {
		List<ItemStack> drops = harvest(angbandNauriteOre, 0);
		// The count may vary with the world's random, so only the last stack is required to be the
		// naurite gem.
		assertTrue(drops.size() == 1 || drops.size() == 2);
		assertSame(LOTRMod.nauriteGem, drops.get(drops.size() - 1).item);
		assertTrue(world.xp >= 0 && world.xp <= 2);
		assertTrue(LOTRLevelData.getData(player).achievements.contains(LOTRAchievement.mineNaurite));
	}

	@Test
	public void nauriteOreOnClientGrantsNoAchievement() {
		// field_72995_K marks the world as client side. Harvesting there is expected to grant no
		// achievement.
		world.field_72995_K = true;
		harvest(angbandNauriteOre, 0);
		assertTrue(LOTRLevelData.getData(player).achievements.isEmpty());
	}

	@Test
	public void yellowSandDropsItself() {
		assertSame(item(yellowsand), harvest(yellowsand, 0).get(0).item);
	}

	@Test
	public void torchLightIsInSixteenths() {
		// testtorch is expected to give 15 / 16 light. A torch built with 8 should give 8 / 16 =
		// 0.5.
		assertEquals(15F / 16, testtorch.light, 0);
		assertEquals(0.5F, new ArdaBlockTorch(8).light, 0);
	}

	@Test
	public void multiBlockNamesAndKeepsItsVariants() {
		ItemBlock item = (ItemBlock) item(brick);
		// Meta 2 selects the variant name expected to be ereborSilver.
		assertEquals("tile.brick.ereborSilver", item.func_77667_c(new ItemStack(item, 1, 2)));
		// Breaking meta 3 must drop a stack with damage 3, so the variant survives being mined.
		assertEquals(3, harvest(brick, 3).get(0).func_77960_j());
		item = (ItemBlock) item(brick_carved1);
		// brick_carved1 expects the bare block name, which ArdaItemMultiBlock gives only to a
		// block with no variant names.
		assertEquals("tile.brick_carved1", item.func_77667_c(new ItemStack(item, 1, 0)));
	}

	@Test
	public void doubleSlabDropsTwoSingleSlabs() {
		List<ItemStack> drops = harvest(slabDoubleMalengon, 0);
		assertEquals(2, drops.size());
		// Both drops are the single slab's item, because the double slab's drop item is the single
		// slab.
		assertSame(item(slabSingleMalengon), drops.get(1).item);
	}

	@Test
	public void forgeGivesTheAddOnTileEntity() {
		// The forge's tile entity must be the add-on's subclass, not the host's.
		assertTrue(((ArdaBlockForge) forgeErebor).func_149915_a(world, 0) instanceof ArdaTileEntityForge);
	}

	@Test
	public void leavesDropTheAddOnSapling() {
		assertSame(item(sapling), harvest(leaves, 0).get(0).item);
	}

	@Test
	public void solidBushCollidesAndFlowerDoesNot() {
		// At (1, 2, 3) the solid bush must fill exactly 1 to 2, 2 to 3 and 3 to 4; the delta of 0
		// demands exact values.
		assertArrayEquals(new double[] {1, 2, 3, 2, 3, 4}, ((BlockBush) aeglos).func_149668_a(world, 1, 2, 3).corners, 0);
		// A plain bush has no collision box, so null is expected.
		assertNull(((BlockBush) flower_rose).func_149668_a(world, 1, 2, 3));
	}
}

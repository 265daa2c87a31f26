// Stand-in for Block of Minecraft 1.7.10, with Forge's harvest level.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	public static final String field_149776_m = "gravel";

	public final Material material;
	public CreativeTabs tab;
	public float hardness, resistance, light;
	public String stepSound, unlocalizedName, textureName, harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) { this.material = material; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	public void func_149752_b(float resistance) { this.resistance = resistance; }
	public void func_149672_a(String stepSound) { this.stepSound = stepSound; }
	public void func_149715_a(float light) { this.light = light; }
	public void func_149663_c(String name) { unlocalizedName = name; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public void func_149658_d(String name) { textureName = name; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public int func_149692_a(int meta) { return 0; }

	/**
	 * Unlike Minecraft, this ignores chance and the client flag, dropping on both sides into
	 * world.drops instead of spawning items.
	 */
	public void func_149690_a(World world, int i, int j, int k, int meta, float chance, int fortune) {
		for (int n = func_149745_a(world.field_73012_v); n > 0; n--) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) world.drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		}
	}

	public void func_149657_c(World world, int i, int j, int k, int xp) { world.xp += xp; }
	/**
	 * Skips Minecraft's stat, exhaustion and silk-touch handling, and always passes fortune 0.
	 */
	public void func_149636_a(World world, EntityPlayer player, int i, int j, int k, int meta) { func_149690_a(world, i, j, k, meta, 1.0F, 0); }
}

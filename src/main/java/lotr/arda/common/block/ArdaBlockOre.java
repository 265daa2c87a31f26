/*
 * Ore block whose custom behaviour applies only when the instance is ArdaBlocks.angbandNauriteOre,
 * checked by identity; every other instance falls through to LOTRBlockOre. For that ore it drops
 * LOTRMod.nauriteGem, spawns experience when the drop is not the block itself, and awards
 * mineNaurite to the harvesting player when world.field_72995_K is false.
 */
package lotr.arda.common.block;

import java.util.Random;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.block.LOTRBlockOre;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ArdaBlockOre extends LOTRBlockOre {
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        if (this == ArdaBlocks.angbandNauriteOre) {
            return LOTRMod.nauriteGem;
        }
        return super.func_149650_a(meta, random, fortune);
    }

    @Override
    public int func_149745_a(Random random) {
        if (this == ArdaBlocks.angbandNauriteOre) {
            // nextInt(2) yields 0 or 1, so one or two gems drop.
            return 1 + random.nextInt(2);
        }
        return super.func_149745_a(random);
    }

    @Override
    public void func_149690_a(World world, int i, int j, int k, int meta, float f, int fortune) {
        super.func_149690_a(world, i, j, k, meta, f, fortune);
        // Calls the drop method again with the world's random to decide; experience is only
        // spawned when the drop differs from the block's own item, and the amount stays 0 for ores
        // other than naurite.
        if (this.func_149650_a(meta, world.field_73012_v, fortune) != Item.func_150898_a(this)) {
            int amountXp = 0;
            if (this == ArdaBlocks.angbandNauriteOre) {
                amountXp = MathHelper.func_76136_a(world.field_73012_v, 0, 2);
            }
            this.func_149657_c(world, i, j, k, amountXp);
        }
    }

    @Override
    public void func_149636_a(World world, EntityPlayer entityplayer, int i, int j, int k, int meta) {
        super.func_149636_a(world, entityplayer, i, j, k, meta);
        if (!world.field_72995_K && this == ArdaBlocks.angbandNauriteOre) {
            LOTRLevelData.getData(entityplayer).addAchievement(LOTRAchievement.mineNaurite);
        }
    }
}

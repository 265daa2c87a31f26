/*
 * Holds the mod's blocks in static fields and sets them up in three fixed steps when init() runs:
 * construct, register, then harvest levels. Construction must come first because the later steps
 * read the fields, and some constructors take another block field as an argument. Registration
 * goes through the nameAndRegisterBlock overloads, which derive the registry and texture names
 * from one camel-case name. Until init() has run, every field is null.
 */
package lotr.arda.common.block;

import com.google.common.base.CaseFormat;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.arda.common.block.multi.ArdaBlockMultiBlock;
import lotr.arda.common.block.plant.ArdaBlockFlower;
import lotr.arda.common.block.plant.ArdaBlockLeaves;
import lotr.arda.common.block.plant.ArdaBlockSapling;
import lotr.arda.common.block.plant.ArdaBlockSolidBush;
import lotr.arda.common.block.stone.LOTRFABlockBrickSpecial;
import lotr.arda.common.block.stone.malengon.ArdaBlockMalengon;
import lotr.arda.common.block.stone.malengon.ArdaBlockPillarMalengon;
import lotr.arda.common.block.stone.malengon.ArdaBlockSlabMalengon;
import lotr.arda.common.block.stone.malengon.ArdaBlockWallMalengon;
import lotr.arda.common.block.table.LOTRBlockTableAngband;
import lotr.arda.common.block.wood.ArdaBlockLog;
import lotr.arda.common.block.wood.ArdaBlockPlanks;
import lotr.arda.common.block.wood.ArdaBlockSlabWood;
import lotr.arda.item.block.ArdaItemMultiBlock;
import lotr.common.block.LOTRBlockStairs;
import lotr.common.item.LOTRItemBlockMetadata;
import lotr.common.item.LOTRItemLeaves;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ArdaBlocks {

    public static Block craftingTableAngband;

    public static Block rock1;
    public static Block brick_carved1;
    public static Block brick_cracked1;
    public static Block brick_mossy1;
    public static Block brick2;
    public static Block yellowsand;
    public static Block log;
    public static Block testtorch;
    public static Block flower_rose;
    public static Block crimson_fungus;
    public static Block mushroom_brown;
    public static Block aloe;
    public static Block leaves;
    public static Block sapling;
    public static Block aeglos;
    /**
     * ArdaBlockOre compares itself against this exact instance to choose its gem drop, experience
     * and achievement, so this field must hold the registered object.
     */
    public static Block angbandNauriteOre;
    public static Block planks;
    public static Block brickSpecial1;

    public static Block brick;
    public static Block blockMalengon;
    public static Block pillarMalengon;
    /**
     * Single and double slab are two instances of one class, told apart by the boolean flag and
     * registered with the matching SlabSingle and SlabDouble item classes.
     */
    public static Block slabSingleMalengon;
    public static Block slabDoubleMalengon;
    public static Block stairsMalengon;
    public static Block stairsMalengonBrick;
    public static Block wallMalengon;
    public static Block forgeErebor;

    public static Block slabSingleWood;
    public static Block slabDoubleWood;

    public static Block oreStorage;

    public static void init() {
        initBlocks();
        registerBlocks();
        // Runs last because it calls setHarvestLevel on fields that initBlocks fills; called
        // earlier, these would dereference null.
        setHarvestLevels();
    }

    private static void initBlocks() {
        craftingTableAngband = new LOTRBlockTableAngband();

        forgeErebor = new ArdaBlockForge();
        blockMalengon = new ArdaBlockMalengon();
        pillarMalengon = new ArdaBlockPillarMalengon();
        slabSingleMalengon = new ArdaBlockSlabMalengon(false);
        slabDoubleMalengon = new ArdaBlockSlabMalengon(true);
        // Both stair blocks and the wall take blockMalengon, so it has to be assigned above them;
        // the two stairs differ only in the second argument, 3 versus 0.
        stairsMalengon = new LOTRBlockStairs(blockMalengon, 3);
        stairsMalengonBrick = new LOTRBlockStairs(blockMalengon, 0);
        wallMalengon = new ArdaBlockWallMalengon(blockMalengon);

        // ArdaBlockMultiBlock receives its variant names as varargs: brick gets four, rock1 and
        // brick2 one each, and the three brick_*1 blocks none.
        rock1 = new ArdaBlockMultiBlock("calengon");
        brick = new ArdaBlockMultiBlock("erebor", "ereborGold", "ereborSilver", "ereborMithril");
        brick2 = new ArdaBlockMultiBlock("erebor");
        brick_carved1 = new ArdaBlockMultiBlock();
        brick_cracked1 = new ArdaBlockMultiBlock();
        brick_mossy1 = new ArdaBlockMultiBlock();
        yellowsand = new ArdaBlockGravel();
        log = new ArdaBlockLog();
        planks = new ArdaBlockPlanks();
        testtorch = new ArdaBlockTorch();
        flower_rose = new ArdaBlockFlower();
        aeglos = new ArdaBlockSolidBush();
        crimson_fungus = new ArdaBlockFlower();
        mushroom_brown = new ArdaBlockFlower();
        aloe = new ArdaBlockFlower();
        leaves = new ArdaBlockLeaves();
        angbandNauriteOre = new ArdaBlockOre();
        sapling = new ArdaBlockSapling();
        brickSpecial1 = new LOTRFABlockBrickSpecial();
        slabSingleWood = new ArdaBlockSlabWood(false);
        slabDoubleWood = new ArdaBlockSlabWood(true);
        oreStorage = new ArdaBlockOreStorage();
    }

    private static void registerBlocks() {
        nameAndRegisterBlock(craftingTableAngband, "craftingTableAngband");
        nameAndRegisterBlock(forgeErebor, "forgeErebor");
        // Blocks passed with an ItemBlock subclass use it as their item class; the two-argument
        // calls get the default ItemBlock.
        nameAndRegisterBlock(blockMalengon, 	LOTRItemBlockMetadata.class, "blockMalengon");
        nameAndRegisterBlock(slabSingleMalengon, ArdaBlockSlabMalengon.SlabSingle.class, "slabSingleMalengon");
        nameAndRegisterBlock(slabDoubleMalengon, ArdaBlockSlabMalengon.SlabDouble.class, "slabDoubleMalengon");
        nameAndRegisterBlock(wallMalengon, 	LOTRItemBlockMetadata.class,  "wallMalengon");
        nameAndRegisterBlock(stairsMalengon, "stairsMalengon");
        nameAndRegisterBlock(stairsMalengonBrick, "stairsMalengonBrick");
        nameAndRegisterBlock(pillarMalengon, LOTRItemBlockMetadata.class, "pillarMalengon");
        nameAndRegisterBlock(brick,  		ArdaItemMultiBlock.class, "brick");
        nameAndRegisterBlock(brick2,  		ArdaItemMultiBlock.class, "brick2");
        nameAndRegisterBlock(brickSpecial1,  		ArdaItemMultiBlock.class, "brickSpecial1");

        nameAndRegisterBlock(aeglos, "aeglos");
        // The registry name comes from the string, not the field: this ore is registered as
        // arda_test_ore with texture arda:arda_test_ore.
        nameAndRegisterBlock(angbandNauriteOre, "ArdaTestOre");
        nameAndRegisterBlock(planks, LOTRItemBlockMetadata.class, "planks");
        nameAndRegisterBlock(rock1,  		ArdaItemMultiBlock.class, "rock1");
        nameAndRegisterBlock(brick_carved1,  	ArdaItemMultiBlock.class, "brick_carved1");
        nameAndRegisterBlock(brick_cracked1,  	ArdaItemMultiBlock.class, "brick_cracked1");
        nameAndRegisterBlock(brick_mossy1,  	ArdaItemMultiBlock.class, "brick_mossy1");
        nameAndRegisterBlock(yellowsand, "yellowsand");
        nameAndRegisterBlock(sapling, LOTRItemBlockMetadata.class, "sapling");
        nameAndRegisterBlock(log, "log");
        nameAndRegisterBlock(testtorch, "testtorch");
        // Capitalised names convert the same way, FlowerRose giving flower_rose, while the camel
        // name as written still goes to func_149663_c.
        nameAndRegisterBlock(flower_rose, "FlowerRose");
        nameAndRegisterBlock(crimson_fungus, "CrimsonFungus");
        nameAndRegisterBlock(mushroom_brown, "MushroomBrown");
        nameAndRegisterBlock(aloe, "Aloe");
        nameAndRegisterBlock(leaves, LOTRItemLeaves.class, "leaves");
        nameAndRegisterBlock(slabSingleWood, ArdaBlockSlabWood.SlabSingle.class, "slabSingleWood");
        nameAndRegisterBlock(slabDoubleWood, ArdaBlockSlabWood.SlabDouble.class, "slabDoubleWood");
        nameAndRegisterBlock(oreStorage, LOTRItemBlockMetadata.class, "oreStorage");
    }

    private static void setHarvestLevels()
    {
        // Every Malengon block, slabs, stairs, wall and pillar included, gets pickaxe at level 4;
        // blocks not listed keep whatever their own classes set.
        blockMalengon.setHarvestLevel("pickaxe", 4);
        slabSingleMalengon.setHarvestLevel("pickaxe", 4);
        slabDoubleMalengon.setHarvestLevel("pickaxe", 4);
        stairsMalengon.setHarvestLevel("pickaxe", 4);
        stairsMalengonBrick.setHarvestLevel("pickaxe", 4);
        wallMalengon.setHarvestLevel("pickaxe", 4);
        pillarMalengon.setHarvestLevel("pickaxe", 4);
    }

    public static void registerFireInfo() {
    }

    /**
     * Converts the camel-case name to lower underscore, e.g. forgeErebor to forge_erebor, then
     * passes forgeErebor to func_149663_c and arda:forge_erebor to func_149658_d, and registers
     * under forge_erebor. A name already in underscores, such as brick_carved1, passes through
     * unchanged.
     */
    public static void nameAndRegisterBlock(Block block, String name) {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
        block.func_149663_c(name);
        block.func_149658_d("arda:" + lowerUnderscoreName);
        GameRegistry.registerBlock(block, lowerUnderscoreName);
    }

    /**
     * Same as the two-argument form, except the texture string is used exactly as given with no
     * arda: prefix; the registry name is still derived from name.
     */
    public static void nameAndRegisterBlock(Block block, String name, String textureName) {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
        block.func_149663_c(name);
        block.func_149658_d(textureName);
        GameRegistry.registerBlock(block, lowerUnderscoreName);
    }

    /**
     * Like the two-argument form, but registers metaHandler as the block's item class instead of
     * the default ItemBlock.
     */
    public static void nameAndRegisterBlock(Block block, Class<? extends ItemBlock> metaHandler, String name) {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
        block.func_149663_c(name);
        block.func_149658_d("arda:" + lowerUnderscoreName);
        GameRegistry.registerBlock(block, metaHandler, lowerUnderscoreName);
    }

    /**
     * Combines both variations: a custom item class and a texture string taken verbatim.
     */
    public static void nameAndRegisterBlock(Block block, Class<? extends ItemBlock> metaHandler, String name, String textureName) {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
        block.func_149663_c(name);
        block.func_149658_d(textureName);
        GameRegistry.registerBlock(block, metaHandler, lowerUnderscoreName);
    }

    public static void initItemBlockHide() {
    }
}

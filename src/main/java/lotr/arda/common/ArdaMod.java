/*
 * Entry point that the mod loader calls at pre-init. It loads only after the host mod, then
 * registers shields, blocks, the forge tile entity and titles. Shields must come before titles,
 * since the supporter title is expected to carry the supporter shield.
 */
package lotr.arda.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import lotr.arda.common.block.ArdaBlocks;
import lotr.arda.common.tile.ArdaTileEntityForge;

@Mod(modid = "arda", dependencies = "required-after:lotr")
public class ArdaMod {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ArdaShields.init();
		ArdaBlocks.init();
		GameRegistry.registerTileEntity(ArdaTileEntityForge.class, "arda.forge");
		ArdaTitle.init();
	}
}

/*
 * Mod entry point that builds all content during initialization: it creates and registers the
 * blocks, then the slab items that refer to those blocks, then the recipes, and on the client
 * alone binds inventory models. The first three steps each guard themselves with a flag, so a
 * repeated call registers nothing twice.
 */
package panda.endblocks;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import panda.endblocks.init.EndBlocks;
import panda.endblocks.init.EndItems;
import panda.endblocks.init.Recipes;
import panda.endblocks.init.Renderers;

/**
 * MODID is also the namespace of every inventory model location built in Renderers.
 */
@Mod(modid = EnderBlocks.MODID, name = EnderBlocks.NAME, version = EnderBlocks.VERSION, acceptedMinecraftVersions = "[1.11]")
public class EnderBlocks {
	public static final String MODID = "additionalenderblocks";
	public static final String VERSION = "1.0";
	public static final String NAME = "Additional Ender Blocks";

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Order matters: EndItems reads the slab blocks created here and Recipes reads the blocks
		// as well, so running either first would hand them null fields.
		EndBlocks.init();
		EndItems.init();
		Recipes.init();
		// Renderers uses client-only classes, so it runs only when the effective side is the
		// client; a dedicated server skips it.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			Renderers.init();
		}
		MinecraftForge.EVENT_BUS.register(this);
	}
}

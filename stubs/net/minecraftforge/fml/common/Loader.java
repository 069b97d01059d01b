// Stand-in for Forge's mod loader: loads one @Mod class on a side, calls its handlers and prints what
// the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id that registry names are put under. */
	public static String activeModId = "minecraft";

	/** Usage: Loader <mod class> client|server */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Block block : GameRegistry.BLOCKS.values())
			System.out.println("block " + block + " " + block.func_149739_a() + " hardness " + block.getHardness()
					+ " resistance " + block.getResistance() + " tab " + block.func_149708_J()
					+ (block instanceof BlockSlab ? " double " + ((BlockSlab) block).func_176552_j() : ""));
		for (Item item : GameRegistry.ITEMS.values())
			System.out.println("item " + item + " " + item.func_77658_a() + " " + item.getClass().getSimpleName());
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("recipe " + recipe);
		for (IRecipe smelting : GameRegistry.SMELTING)
			System.out.println("smelting " + smelting);
		for (Map.Entry<Map.Entry<Item, Integer>, ?> model : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models.entrySet())
			System.out.println("model " + model.getKey().getKey() + " @" + model.getKey().getValue() + " " + model.getValue());
	}

	/** Creates the mod and calls its pre-init, then its init handlers; returns the mod. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}

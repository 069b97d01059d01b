// Stand-in for Minecraft 1.11's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Creates and registers each item itself, whereas vanilla Items looks existing ones up.
 */
public class Items {
	public static final Item field_185161_cS = register("chorus_fruit");
	public static final Item field_185162_cT = register("chorus_fruit_popped");
	public static final Item field_190930_cZ = register("shulker_shell");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name);
		item.setRegistryName(new ResourceLocation("minecraft", name));
		GameRegistry.register(item);
		return item;
	}
}

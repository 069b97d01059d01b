// Stand-in for Minecraft 1.11's Item: an unlocalized name, and the item registered for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private String unlocalizedName;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
}

// Stand-in for Forge's GameRegistry: keeps blocks and items by registry name, the crafting recipes
// and the smelting entries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final List<CraftingManager.Recipe> SMELTING = new ArrayList<CraftingManager.Recipe>();

	public static void register(Block block) {
		put(BLOCKS, block);
	}

	/** An ItemBlock becomes the item of its block. */
	public static void register(Item item) {
		put(ITEMS, item);
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
	}

	private static <T extends IForgeRegistryEntry.Impl> void put(Map<String, T> registry, T entry) {
		String name = entry.getRegistryName().toString();
		if (registry.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		registry.put(name, entry);
	}

	/**
	 * Forge hands this to the furnace recipes; this stub keeps its own list.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience) {
		SMELTING.add(new CraftingManager.Recipe(output, input, experience));
	}

	public static void addRecipe(ItemStack output, Object... pattern) {
		CraftingManager.func_77594_a().func_77592_b().add(new CraftingManager.Recipe(output, pattern));
	}

	/**
	 * Forge builds a shapeless recipe; this stub stores ingredients as a pattern.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		addRecipe(output, ingredients);
	}
}

// Stand-in for Minecraft 1.11's CraftingManager: the live crafting recipe list, starting with vanilla's
// end bricks recipe.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	private CraftingManager() {
		recipes.add(new Recipe(new ItemStack(Blocks.field_185772_cY, 4), "##", "##", '#', Blocks.field_150377_bs));
	}

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** The stand-in's own recipe: an output and the pattern or ingredients it is made from. */
	public static class Recipe implements IRecipe {
		private final ItemStack output;
		private final Object[] inputs;

		public Recipe(ItemStack output, Object... inputs) {
			this.output = output;
			this.inputs = inputs;
		}

		@Override
		public ItemStack func_77571_b() {
			return output;
		}

		@Override
		public String toString() {
			return output + " <- " + Arrays.toString(inputs);
		}
	}
}

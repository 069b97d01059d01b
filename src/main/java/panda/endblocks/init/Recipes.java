/*
 * Changes crafting and smelting at startup: it first strips every existing crafting recipe whose
 * output is one vanilla block's item, then adds smelting and crafting recipes that make and use
 * the new blocks. Outputs and inputs come from EndBlocks, so its init must have run first. A flag
 * stops a second call from adding everything again.
 */
package panda.endblocks.init;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class Recipes {
	private static boolean initDone = false;

	public static void init() {
		if (initDone)
			return;

		initEndRecipes();

		initDone = true;
	}

	private static void initEndRecipes() {
		// SMELTING

		removeRecipe(Item.func_150898_a(Blocks.field_185772_cY));

		// The removal above must precede the 2x2 recipe below whose output is that same block, or
		// the new recipe would be stripped too; each smelt here gives 0.1F experience.
		GameRegistry.addSmelting(Blocks.field_150377_bs, new ItemStack(EndBlocks.End_Stone_Smooth), 0.1F);
		GameRegistry.addSmelting(Blocks.field_185772_cY, new ItemStack(EndBlocks.End_Bricks_Cracked), 0.1F);

		// The 2x2 recipe below makes Purpur_Tiles, and smelting them gives Purpur_Cobble.
		GameRegistry.addSmelting(EndBlocks.Purpur_Tiles, new ItemStack(EndBlocks.Purpur_Cobble), 0.1F);

		// 2x2 Blocks
		GameRegistry.addRecipe(new ItemStack(Blocks.field_185772_cY, 4), new Object[] {"##", "##",
				'#', new ItemStack(EndBlocks.End_Stone_Smooth)});
		// Each '#' in a pattern stands for the stack given after it; four inputs in a 2x2 yield 4
		// outputs, one per input.
		GameRegistry.addRecipe(new ItemStack(EndBlocks.Purpur_Tiles, 4),
				new Object[] {"##", "##", '#', new ItemStack(Blocks.field_185767_cT)});

		// 3x3 Blocks
		GameRegistry.addRecipe(new ItemStack(EndBlocks.Purpur_Prismatic, 9),
				new Object[] {"###", "###", "###", '#', new ItemStack(Items.field_185162_cT)});

		// Slabs and stairs
		GameRegistry.addRecipe(new ItemStack(EndBlocks.End_Bricks_Slab, 6),
				new Object[] {"###", '#', new ItemStack(Blocks.field_185772_cY)});
		// Six inputs in a staircase give 4 stairs, while the one-row slab recipes turn three
		// blocks into 6 slabs.
		GameRegistry.addRecipe(new ItemStack(EndBlocks.End_Bricks_Stairs, 4),
				new Object[] {"#  ", "## ", "###", '#', new ItemStack(Blocks.field_185772_cY)});
		GameRegistry.addRecipe(new ItemStack(EndBlocks.Smooth_End_Stone_Slab, 6),
				new Object[] {"###", '#', new ItemStack(EndBlocks.End_Stone_Smooth)});
		GameRegistry.addRecipe(new ItemStack(EndBlocks.Smooth_End_Stone_Stairs, 4),
				new Object[] {"#  ", "## ", "###", '#', new ItemStack(EndBlocks.End_Stone_Smooth)});

		// CHISELS

		GameRegistry.addRecipe(new ItemStack(EndBlocks.End_Bricks_Carved, 1),
				new Object[] {"#", "#", '#', new ItemStack(EndBlocks.End_Bricks_Slab)});
		// Two slabs stacked vertically give back one carved block.
		GameRegistry.addRecipe(new ItemStack(EndBlocks.End_Stone_Carved, 1),
				new Object[] {"#", "#", '#', new ItemStack(EndBlocks.Smooth_End_Stone_Slab)});

		// Two items stacked vertically yield 4 blocks.
		GameRegistry.addRecipe(new ItemStack(EndBlocks.Purpur_Smooth, 4),
				new Object[] {"#", "#", '#', new ItemStack(Items.field_190930_cZ)});

		// Shapeless
		GameRegistry.addShapelessRecipe(new ItemStack(EndBlocks.End_Bricks_Chorus),
				new Object[] {new ItemStack(Blocks.field_185772_cY), new ItemStack(Items.field_185161_cS)});
		// One-ingredient shapeless recipe, so any grid slot works.
		GameRegistry.addShapelessRecipe(new ItemStack(EndBlocks.Purpur_Carved),
				new Object[] {new ItemStack(Blocks.field_185768_cU)});
	}

	/**
	 * Walks the crafting manager's recipe list and removes through the iterator, which avoids the
	 * ConcurrentModificationException that removing through the list inside the loop would raise.
	 * It matches on the output item alone, so recipes giving any count or metadata of that item go
	 * too; null outputs are skipped.
	 */
	public static void removeRecipe(Item item) {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		Iterator<IRecipe> remover = recipes.iterator();
		while (remover.hasNext()) {
			ItemStack itemstack = remover.next().func_77571_b();
			if (itemstack != null && itemstack.func_77973_b() == item) {
				remover.remove();
			}
		}
	}
}

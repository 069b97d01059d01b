/*
 * Loads the mod once on the client side, then checks what it left in the shared static registries:
 * blocks, items, crafting and smelting recipes and inventory models. Recipe checks compare the
 * stub recipes' toString text, so input order and spacing matter. Tests that add to a shared
 * registry take their entries out again, so later tests see only the mod's.
 */
package panda.endblocks;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import panda.endblocks.init.EndBlocks;
import panda.endblocks.init.EndItems;
import panda.endblocks.init.Recipes;

public class EnderBlocksTest {
	/**
	 * The instance the loader created, compared against the event bus listeners.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(EnderBlocks.class, Side.CLIENT);
	}

	private static List<IRecipe> recipes() {
		return CraftingManager.func_77594_a().func_77592_b();
	}

	/**
	 * Gives the text of the first recipe whose output item is the block's item, or null if none
	 * matches.
	 */
	private static String recipeFor(Block block) {
		for (IRecipe recipe : recipes())
			if (recipe.func_77571_b().func_77973_b() == Item.func_150898_a(block))
				return recipe.toString();
		return null;
	}

	@Test
	public void loadingRunsTheHandlersAndPutsTheModOnTheEventBus() {
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(mod));
	}

	@Test
	public void tenBlocksAreRegisteredWithTheirItems() {
		// The order matters: the first five names are expected with hardness 0.8 and resistance 0,
		// the last five with 1.5 and 10; index 4, end_brick_cracked, is the last 0.8 one.
		String[] names = {"end_brick_chorus", "smooth_end_stone", "end_brick_carved", "end_stone_carved",
				"end_brick_cracked", "purpur_smooth", "purpur_tiles", "purpur_carved", "purpur_cobble", "purpur_prismatic"};
		for (int i = 0; i < names.length; i++) {
			Block block = EndBlocks.getBlockByName(names[i]);
			// Keys carry the mod id Loader.load read from the @Mod annotation.
			assertSame(block, GameRegistry.BLOCKS.get("additionalenderblocks:" + names[i]));
			assertEquals("tile.additionalenderblocks." + names[i], block.func_149739_a());
			assertEquals(i < 5 ? 0.8F : 1.5F, block.getHardness(), 0);
			assertEquals(i < 5 ? 0F : 10F, block.getResistance(), 0);
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
			Item item = GameRegistry.ITEMS.get("additionalenderblocks:" + names[i]);
			assertTrue(item instanceof ItemBlock);
			// GameRegistry.register puts an ItemBlock in the block-to-item map, so the lookup
			// gives the same object.
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	public void halfSlabsHaveEndSlabItemsAndDoubleSlabsNone() {
		// Items and names pair by index, End_Bricks_Slab with end_brick and Smooth_End_Stone_Slab
		// with smooth_end_stone.
		Item[] items = {EndItems.End_Bricks_Slab, EndItems.Smooth_End_Stone_Slab};
		String[] names = {"end_brick", "smooth_end_stone"};
		for (int i = 0; i < names.length; i++) {
			BlockSlab half = (BlockSlab) EndBlocks.getBlockByName(names[i] + "_slab");
			BlockSlab doubleSlab = (BlockSlab) EndBlocks.getBlockByName("double_" + names[i] + "_slab");
			assertFalse(half.func_176552_j());
			assertTrue(doubleSlab.func_176552_j());
			assertTrue(items[i] instanceof ItemEndSlab);
			assertSame(items[i], GameRegistry.ITEMS.get("additionalenderblocks:" + names[i] + "_slab"));
			assertSame(items[i], Item.func_150898_a(half));
			// A double slab is given no item, so the block-to-item lookup is null.
			assertNull(Item.func_150898_a(doubleSlab));
		}
	}

	@Test
	public void stairsAreRegisteredWithTheirItems() {
		for (String name : new String[] {"end_brick_stairs", "smooth_end_stone_stairs"}) {
			assertTrue(EndBlocks.getBlockByName(name) instanceof BlockStairs);
			assertTrue(Item.func_150898_a(EndBlocks.getBlockByName(name)) instanceof ItemBlock);
		}
	}

	@Test
	public void craftingReplacesVanillaEndBricksRecipe() {
		// The stub starts with end bricks made from end stone at the head of the list, so this
		// text proves the mod removed that recipe and added one from its smooth end stone.
		assertEquals("4xminecraft:end_bricks <- [##, ##, #, 1xadditionalenderblocks:smooth_end_stone]",
				recipeFor(Blocks.field_185772_cY));
		assertEquals("4xadditionalenderblocks:purpur_tiles <- [##, ##, #, 1xminecraft:purpur_block]",
				recipeFor(EndBlocks.Purpur_Tiles));
		assertEquals("6xadditionalenderblocks:end_brick_slab <- [###, #, 1xminecraft:end_bricks]",
				recipeFor(EndBlocks.getBlockByName("end_brick_slab")));
		// Rows print as given, so the trailing spaces in '#  ' and '## ' are part of the expected
		// text.
		assertEquals("4xadditionalenderblocks:smooth_end_stone_stairs <- [#  , ## , ###, #, 1xadditionalenderblocks:smooth_end_stone]",
				recipeFor(EndBlocks.getBlockByName("smooth_end_stone_stairs")));
		// Shapeless recipes print only their ingredients, with no rows or key.
		assertEquals("1xadditionalenderblocks:end_brick_chorus <- [1xminecraft:end_bricks, 1xminecraft:chorus_fruit]",
				recipeFor(EndBlocks.End_Bricks_Chorus));
	}

	@Test
	public void threeSmeltingEntries() {
		// Each entry prints as output <- [input, experience], in the order addSmelting was called.
		assertEquals("[1xadditionalenderblocks:smooth_end_stone <- [minecraft:end_stone, 0.1], "
				+ "1xadditionalenderblocks:end_brick_cracked <- [minecraft:end_bricks, 0.1], "
				+ "1xadditionalenderblocks:purpur_cobble <- [additionalenderblocks:purpur_tiles, 0.1]]",
				GameRegistry.SMELTING.toString());
	}

	@Test
	public void eachItemHasItsInventoryModelOnTheClient() {
		// Keys pair an item with its metadata; only metadata 0 is checked.
		Map<Map.Entry<Item, Integer>, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Map.Entry<String, Block> block : EndBlocks.getBlockRegistry().entrySet()) {
			Item item = Item.func_150898_a(block.getValue());
			if (item != null)
				assertEquals("additionalenderblocks:" + block.getKey() + "#inventory",
						String.valueOf(models.get(new SimpleEntry<Item, Integer>(item, 0))));
		}
		// No model may have been registered for a null item, as a double slab would give.
		assertFalse(models.containsKey(new SimpleEntry<Item, Integer>(null, 0)));
	}

	@Test
	public void lookUpsAnswerEachOther() {
		// Sixteen is ten plain blocks, two half and two double slabs and two stairs.
		assertEquals(16, EndBlocks.getBlockRegistry().size());
		for (Map.Entry<String, Block> entry : EndBlocks.getBlockRegistry().entrySet()) {
			assertSame(entry.getValue(), EndBlocks.getBlockByName(entry.getKey()));
			assertEquals(entry.getKey(), EndBlocks.getNameOfItem(entry.getValue()));
		}
		assertNull(EndBlocks.getBlockByName("never_added"));
		// The returned map is live, so a put is seen by getBlockByName; the entry is removed again
		// for the other tests.
		EndBlocks.getBlockRegistry().put("never_added", Blocks.field_150377_bs);
		assertSame(Blocks.field_150377_bs, EndBlocks.getBlockByName("never_added"));
		EndBlocks.getBlockRegistry().remove("never_added");
	}

	@Test
	public void removeRecipeDropsEveryRecipeOfThatItemOnly() {
		// A recipe with null output matches no item and must survive removal.
		IRecipe noOutput = () -> null;
		int before = recipes().size();
		recipes().add(() -> new ItemStack(Items.field_190930_cZ, 3));
		recipes().add(() -> new ItemStack(Items.field_190930_cZ));
		recipes().add(noOutput);
		Recipes.removeRecipe(Items.field_190930_cZ);
		// Both shulker shell recipes, counts 3 and 1, are gone and only the null-output one
		// remains, giving before + 1.
		assertEquals(before + 1, recipes().size());
		assertTrue(recipes().remove(noOutput));
	}

	@Test
	public void initTwiceRegistersNothingTwice() throws Exception {
		// A second load reruns the same handlers; the stub registry throws on any repeated name,
		// and the counts must not grow.
		int items = GameRegistry.ITEMS.size(), recipes = recipes().size();
		Loader.load(EnderBlocks.class, Side.CLIENT);
		assertEquals(items, GameRegistry.ITEMS.size());
		assertEquals(recipes, recipes().size());
		assertEquals(3, GameRegistry.SMELTING.size());
	}
}

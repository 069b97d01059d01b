/*
 * Creates every block of the mod once, registers it with the game registry and keeps two lookup
 * maps, name to block and block to name, that Renderers later walks to bind models. All creation
 * goes through addBlock, which also registers a plain item for each block except slabs, whose
 * items come from EndItems. The slab and stairs helpers only build the block object and append a
 * suffix to its name. Smooth end stone must exist before the stairs that use it as their model,
 * which the order inside init ensures.
 */
package panda.endblocks.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import panda.endblocks.blocks.BlockDoubleEndSlab;
import panda.endblocks.blocks.BlockEndSlab;
import panda.endblocks.blocks.BlockEndStairs;
import panda.endblocks.blocks.BlockHalfEndSlab;

public abstract class EndBlocks {
	public static Block End_Bricks_Chorus, End_Stone_Smooth, End_Bricks_Carved, End_Stone_Carved,
			End_Bricks_Cracked;
	public static Block Purpur_Smooth, Purpur_Tiles, Purpur_Carved, Purpur_Cobble, Purpur_Prismatic;
	/**
	 * Protected so EndItems, in the same package, can hand these slabs to its slab items, and
	 * Recipes can use them.
	 */
	protected static BlockSlab End_Bricks_Slab, Double_End_Bricks_Slab, Smooth_End_Stone_Slab,
			Double_Smooth_End_Stone_Slab;
	/**
	 * Read by Recipes for the stairs recipes.
	 */
	protected static Block End_Bricks_Stairs, Smooth_End_Stone_Stairs;

	/**
	 * Set only after every block is registered; a second init call then returns at once instead of
	 * registering the same names again.
	 */
	private static boolean initDone = false;

	/**
	 * Reverse of blockRegistry, filled in the same addBlock step, so both maps hold the same
	 * pairs.
	 */
	private static Map<Block, String> blockNames = new HashMap<Block, String>();

	/**
	 * Keyed by the full registry name such as end_brick_slab or smooth_end_stone_stairs, not the
	 * short name given to the helpers.
	 */
	private static final Map<String, Block> blockRegistry = new HashMap<String, Block>();

	public static Block getBlockByName(String name) {
		return blockRegistry.get(name);
	}

	/**
	 * Returns null for any block not created through addBlock.
	 */
	public static String getNameOfItem(Block b) {
		return blockNames.get(b);
	}

	public static void init() {
		if (initDone)
			return;

		// Blocks

		End_Bricks_Chorus = new Block(Material.field_151576_e).func_149711_c(0.8F);
		// The five blocks from here down share one material and the value 0.8F.
		addBlock(End_Bricks_Chorus, "end_brick_chorus");

		End_Stone_Smooth = new Block(Material.field_151576_e).func_149711_c(0.8F);
		addBlock(End_Stone_Smooth, "smooth_end_stone");

		End_Bricks_Carved = new Block(Material.field_151576_e).func_149711_c(0.8F);
		addBlock(End_Bricks_Carved, "end_brick_carved");

		End_Stone_Carved = new Block(Material.field_151576_e).func_149711_c(0.8F);
		addBlock(End_Stone_Carved, "end_stone_carved");

		End_Bricks_Cracked = new Block(Material.field_151576_e).func_149711_c(0.8F);
		addBlock(End_Bricks_Cracked, "end_brick_cracked");

		// Purpur group: same material, but 1.5F in the first call plus a second call with 10.0F.
		Purpur_Smooth = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F);
		addBlock(Purpur_Smooth, "purpur_smooth");

		Purpur_Tiles = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F);
		addBlock(Purpur_Tiles, "purpur_tiles");

		Purpur_Carved = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F);
		addBlock(Purpur_Carved, "purpur_carved");

		Purpur_Cobble = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F);
		addBlock(Purpur_Cobble, "purpur_cobble");

		Purpur_Prismatic = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F);
		addBlock(Purpur_Prismatic, "purpur_prismatic");

		// Slabs

		End_Bricks_Slab = createSlab("end_brick");
		// createDoubleSlab adds the same _slab suffix, so this registers as double_end_brick_slab
		// beside the half slab end_brick_slab.
		Double_End_Bricks_Slab = createDoubleSlab("double_end_brick");

		Smooth_End_Stone_Slab = createSlab("smooth_end_stone");
		Double_Smooth_End_Stone_Slab = createDoubleSlab("double_smooth_end_stone");

		// Stairs

		End_Bricks_Stairs = createStairs(Blocks.field_185772_cY, "end_brick");
		// Must follow the creation of End_Stone_Smooth above, since its default state becomes the
		// stairs model; placed earlier, the model block would be null.
		Smooth_End_Stone_Stairs = createStairs(End_Stone_Smooth, "smooth_end_stone");

		initDone = true;
	}


	/**
	 * Sets the registry name, then builds the translation key as namespace, a dot and the name
	 * (purpur_tiles gives namespace.purpur_tiles), registers the block and records it in both
	 * maps.
	 */
	private static Block addBlock(Block block, String name) {
		block.setRegistryName(name);
		block.func_149663_c(block.getRegistryName().func_110624_b() + "." + name);
		GameRegistry.register(block);
		blockRegistry.put(name, block);
		blockNames.put(block, name);

		// Half and double slabs get no plain item here; EndItems registers an ItemEndSlab under
		// the half slab's name instead, and double slabs get none.
		if (!(block instanceof BlockEndSlab)) {
			ItemBlock itemBlock = new ItemBlock(block);
			itemBlock.setRegistryName(name);
			itemBlock.func_77655_b(block.getRegistryName().func_110624_b() + "." + name);
			GameRegistry.register(itemBlock);
		}

		// Every block, double slabs included, goes in the same creative tab.
		block.func_149647_a(CreativeTabs.field_78030_b);

		return block;
	}

	private static BlockSlab createSlab(String name) {
		// The block keeps the short name, e.g. end_brick, while its registry name becomes
		// end_brick_slab.
		return (BlockSlab) addBlock(new BlockHalfEndSlab(name), name + "_slab");
	}

	private static BlockSlab createDoubleSlab(String name) {
		return (BlockSlab) addBlock(new BlockDoubleEndSlab(name), name + "_slab");
	}

	private static Block createStairs(Block model, String name) {
		// E.g. model End_Stone_Smooth with smooth_end_stone gives the registry name
		// smooth_end_stone_stairs.
		return addBlock(new BlockEndStairs(model), name + "_stairs");
	}

	/**
	 * Returns the map itself, which Renderers walks to bind a model to each registered name.
	 */
	public static Map<String, Block> getBlockRegistry() {
		return blockRegistry;
	}
}

/*
 * Creates and registers the item form of each half slab, tying it to its half and double slab
 * blocks. It reads the slab fields of EndBlocks, so EndBlocks.init must run first or the items
 * would be built around null blocks. Each item takes the half slab's registry name, the name
 * addBlock left without an item.
 */
package panda.endblocks.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import panda.endblocks.ItemEndSlab;

public abstract class EndItems {
	public static Item End_Bricks_Slab;
	public static Item Smooth_End_Stone_Slab;

	private static boolean initDone = false;

	public static void init() {
		if (initDone)
			return;

		// ITEMS

		// Slabs

		End_Bricks_Slab = createSlab("end_brick", EndBlocks.End_Bricks_Slab, EndBlocks.End_Bricks_Slab,
				EndBlocks.Double_End_Bricks_Slab);
		// The half slab is passed twice, as the item's block and as its single slab.
		Smooth_End_Stone_Slab = createSlab("smooth_end_stone", EndBlocks.Smooth_End_Stone_Slab,
				EndBlocks.Smooth_End_Stone_Slab, EndBlocks.Double_Smooth_End_Stone_Slab);

		initDone = true;
	}

	private static Item registerItem(Item item, String name, CreativeTabs tab) {
		item.setRegistryName(name);
		// Same translation key scheme as EndBlocks.addBlock: namespace, a dot, then the name.
		item.func_77655_b(item.getRegistryName().func_110624_b() + "." + name);
		GameRegistry.register(item);
		return item;
	}

	private static Item createSlab(String name, Block block, BlockSlab slab, BlockSlab doubleslab) {
		return registerItem(new ItemEndSlab(block, slab, doubleslab), name + "_slab",
				CreativeTabs.field_78030_b);
	}
}

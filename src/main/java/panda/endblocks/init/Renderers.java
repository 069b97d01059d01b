/*
 * Binds an inventory model to each mod item on the client: the two slab items by fixed names, then
 * the item of every block in the EndBlocks registry except double slabs. Each model location is
 * the mod id plus the registry name with the inventory variant, so item model files must carry
 * those names. It needs all blocks and items already created, which EnderBlocks ensures by calling
 * it last.
 */
package panda.endblocks.init;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import panda.endblocks.EnderBlocks;
import panda.endblocks.blocks.BlockDoubleEndSlab;

public class Renderers {
	@SideOnly(Side.CLIENT)
	public static void init() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(EndItems.End_Bricks_Slab, 0,
						new ModelResourceLocation(new ResourceLocation(EnderBlocks.MODID, "end_brick_slab"), "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(EndItems.Smooth_End_Stone_Slab, 0, new ModelResourceLocation(
						new ResourceLocation(EnderBlocks.MODID, "smooth_end_stone_slab"), "inventory"));

		// HashMap order does not matter here, as each binding stands alone.
		for (String blockName : EndBlocks.getBlockRegistry().keySet()) {
			Block block = EndBlocks.getBlockByName(blockName);
			// Double slabs have no item, so they get no inventory model.
			if (block instanceof BlockDoubleEndSlab)
				continue;
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0,
					new ModelResourceLocation(new ResourceLocation(EnderBlocks.MODID, blockName), "inventory"));
		}
	}

}

// Stand-in for Minecraft 1.11's Blocks: the vanilla blocks the mod uses, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	public static final Block field_185772_cY = register("end_bricks");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_185767_cT = register("purpur_block");
	public static final Block field_185768_cU = register("purpur_pillar");

	private static Block register(String name) {
		// Each gets zero hardness and resistance, unlike the vanilla blocks, which have their own
		// values.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		GameRegistry.register(block);
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		GameRegistry.register(item.func_77655_b(name));
		return block;
	}
}

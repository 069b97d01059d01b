// Stand-in for Minecraft 1.11's ItemSlab: the item of a half slab that stacks into its double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public ItemSlab(Block block, BlockSlab slab, BlockSlab doubleSlab) {
		super(block);
	}
}

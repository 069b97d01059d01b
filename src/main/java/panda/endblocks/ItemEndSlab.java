/*
 * Slab item that passes its block, half slab and double slab unchanged to the library slab item.
 */
package panda.endblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemEndSlab extends ItemSlab {
	public ItemEndSlab(Block block, BlockSlab slab, BlockSlab doubleslab) {
		super(block, slab, doubleslab);
	}
}

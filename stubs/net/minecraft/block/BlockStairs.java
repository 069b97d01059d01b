// Stand-in for Minecraft 1.11's BlockStairs: stairs made from a model block's state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(Material.field_151576_e);
	}
}

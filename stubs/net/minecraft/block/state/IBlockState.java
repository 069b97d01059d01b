// Stand-in for Minecraft 1.11's IBlockState: a block's state.
package net.minecraft.block.state;

public interface IBlockState {
}

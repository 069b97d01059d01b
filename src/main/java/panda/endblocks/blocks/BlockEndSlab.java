/*
 * Gives each end slab rock material, stone sounds and hardness 0.8; subclasses decide whether it
 * is double.
 */
package panda.endblocks.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public abstract class BlockEndSlab extends BlockSlab {
	public BlockEndSlab(String name) {
		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(0.8F);
	}
}

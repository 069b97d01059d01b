// Stand-in for Minecraft 1.11's Block: keeps what the mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149783_u;
	private String unlocalizedName;
	private CreativeTabs tab;
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(Material material) {
	}

	/**
	 * Unlike Minecraft, setting hardness here does not raise resistance to five times it, and
	 * resistance below is not tripled.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	/** The stand-in's own, as is getResistance: read by the loader and the tests. */
	public float getHardness() {
		return field_149782_v;
	}

	public float getResistance() {
		return field_149781_w;
	}
}

// Stand-in for Minecraft 1.11's Material: only rock.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}

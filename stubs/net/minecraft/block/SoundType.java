// Stand-in for Minecraft 1.11's SoundType: only stone.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}

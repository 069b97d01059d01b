// Stand-in for Forge's FMLCommonHandler: answers the side the loader was started with.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		return side;
	}
}

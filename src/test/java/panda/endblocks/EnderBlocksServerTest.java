/*
 * Loads the mod on the server side and checks that blocks are registered but no item model is.
 */
package panda.endblocks;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import panda.endblocks.init.EndBlocks;

public class EnderBlocksServerTest {
	@Test
	public void serverRegistersBlocksButNoModels() throws Exception {
		Loader.load(EnderBlocks.class, Side.SERVER);
		assertNotNull(EndBlocks.getBlockByName("purpur_tiles"));
		// The mesher is static, so an earlier client load in this JVM would leave models here.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}

// Stand-in for Minecraft 1.11's ItemModelMesher: keeps item and metadata to model location.
package net.minecraft.client.renderer;

import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Only records each location in a public map; the real mesher also loads its model.
 */
public class ItemModelMesher {
	public final Map<Map.Entry<Item, Integer>, ModelResourceLocation> models = new LinkedHashMap<Map.Entry<Item, Integer>, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(new SimpleEntry<Item, Integer>(item, meta), location);
	}
}

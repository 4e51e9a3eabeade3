/* Stand-in for Minecraft 1.9.4's ItemModelMesher: keeps the model bound to each item and metadata. */
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Keyed by the item and the metadata. */
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.put(Arrays.asList(item, metadata), location);
	}
}

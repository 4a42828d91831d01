// Stand-in for Minecraft's ModelBakery: a holder that keeps the item variants it is given; nothing is baked.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> customVariantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Repeat calls replace earlier names, whereas Minecraft's accumulates them.
		customVariantNames.put(item, Arrays.asList(names));
	}
}

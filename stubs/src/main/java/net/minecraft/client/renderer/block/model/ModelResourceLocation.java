// Stand-in for Minecraft's ModelResourceLocation: a model's location with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		// Keeps the variant's case, whereas Minecraft's lowercases it.
		this.field_177519_c = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177519_c;
	}
}

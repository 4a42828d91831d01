// Stand-in for Minecraft's ModelBiped: a humanoid model, inflated by its size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Minecraft's ModelBiped has no such field.
	 */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}

// Stand-in for Minecraft's RenderManager: made with a renderer for each entity class that has one registered; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	/**
	 * No vanilla renderers are added, unlike Minecraft's.
	 */
	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
	}
}

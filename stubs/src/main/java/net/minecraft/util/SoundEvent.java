// Stand-in for Minecraft's SoundEvent and its registry, holding the vanilla sounds that the mod looks up by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return this.field_187506_b;
	}

	public static void func_187504_b() {
		// Only these eight are registered here; vanilla registers every sound.
		for (String name : new String[]{"ambient.cave", "block.metal.fall", "entity.enderdragon.death", "entity.itemframe.place", "entity.spider.ambient",
				"entity.spider.death", "entity.spider.hurt", "entity.wither_skeleton.ambient"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}
}

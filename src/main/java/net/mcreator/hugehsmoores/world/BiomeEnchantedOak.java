package net.mcreator.hugehsmoores.world;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one biome and adds it to the warm biome list.
 */
@ElementsHugehsMoEverything.ModElement.Tag
public class BiomeEnchantedOak extends ElementsHugehsMoEverything.ModElement {

	@GameRegistry.ObjectHolder("hugehsmoeverything:enchantedoak")
	public static final BiomeGenCustom biome = null;

	public BiomeEnchantedOak(ElementsHugehsMoEverything instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Enchanted Oak"));
			setRegistryName("enchantedoak");
		}
	}
}

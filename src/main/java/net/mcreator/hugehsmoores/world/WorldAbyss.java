package net.mcreator.hugehsmoores.world;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Registers the abyss dimension type under DIMID.
 */
@ElementsHugehsMoEverything.ModElement.Tag
public class WorldAbyss extends ElementsHugehsMoEverything.ModElement {
	public static int DIMID = 2;
	public static DimensionType dtype;

	public WorldAbyss(ElementsHugehsMoEverything instance) {
		super(instance, 608);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("abyss", "_abyss", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}

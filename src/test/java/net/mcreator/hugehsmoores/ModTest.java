package net.mcreator.hugehsmoores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once per test run through the stand-in loader, and makes worlds and players as the
 * game would.
 */
public abstract class ModTest {
	protected static final HugehsMoEverything MOD;

	static {
		try {
			MOD = (HugehsMoEverything) Loader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static WorldProvider provider(int dimension) {
		WorldProvider provider = new WorldProvider() {
			@Override
			public DimensionType func_186058_p() {
				return null;
			}
		};
		provider.setDimension(dimension);
		return provider;
	}

	protected static WorldServer server() {
		return new WorldServer(provider(0));
	}

	protected static World client() {
		return new World(provider(0), true) {
		};
	}

	protected static EntityPlayer player(World world, boolean creative) {
		EntityPlayer player = new EntityPlayer(world) {
		};
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	protected static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		return entity;
	}

	protected static java.util.List<EntityItem> items(World world) {
		java.util.List<EntityItem> items = new java.util.ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add((EntityItem) entity);
		return items;
	}
}

// Stand-in for Minecraft's DimensionType, with Forge's register: a named dimension kind and the provider class that makes it.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int idIn, Class<? extends WorldProvider> clazzIn) {
		this.id = idIn;
		this.clazz = clazzIn;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// This stub ignores name, suffix and keepLoaded; Forge keeps them on the new type.
		return new DimensionType(id, provider);
	}

	public int func_186068_a() {
		return this.id;
	}

	public WorldProvider func_186070_d() {
		try {
			return this.clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}

// Stand-in for Forge's ForgeRegistry: keeps entries by name and runs the registry's add callback for each.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> add;

	public ForgeRegistry(Consumer<V> add) {
		this.add = add;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Entries get no numeric id, unlike in Forge's registry, and a second entry under the same
		// name replaces the first in the map.
		this.entries.put(value.getRegistryName(), value);
		this.add.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return this.entries.values();
	}
}

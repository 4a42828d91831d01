// Stand-in for Minecraft's BlockStateContainer: builds every state of a block, one for each mix of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Properties keep the order given here, and no name or value-count check is made, whereas
	 * Minecraft's sorts properties by name and rejects invalid ones.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(mix);
					copy.put(property, value);
					next.add(copy);
				}
			mixes = next;
		}
		Map<Map<IProperty<?>, Comparable<?>>, IBlockState> table = new HashMap<>();
		for (Map<IProperty<?>, Comparable<?>> mix : mixes) {
			StateImplementation state = new StateImplementation(blockIn, Collections.unmodifiableMap(mix), table);
			table.put(mix, state);
			this.validStates.add(state);
		}
	}

	/** Each property at its first allowed value. */
	public IBlockState func_177621_b() {
		return this.validStates.get(0);
	}

	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(this.validStates);
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;
		private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> table;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties, Map<Map<IProperty<?>, Comparable<?>>, IBlockState> table) {
			this.block = block;
			this.properties = properties;
			this.table = table;
		}

		@Override
		public Block func_177230_c() {
			return this.block;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return this.properties.keySet();
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!this.properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
			return (T) this.properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.properties.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(this.properties);
			changed.put(property, value);
			return this.table.get(changed);
		}

		@Override
		public IBlockState func_185907_a(Rotation rot) {
			return this.block.func_185499_a(this, rot);
		}

		@Override
		public String toString() {
			// Prints only the values, separated by commas, whereas Minecraft's writes each one as
			// property=value.
			return this.block.getRegistryName() + Arrays.toString(this.properties.values().toArray());
		}
	}
}

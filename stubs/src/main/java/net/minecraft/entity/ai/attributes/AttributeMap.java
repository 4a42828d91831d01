// Stand-in for Minecraft's AttributeMap: the attributes an entity has registered, each with its base value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/**
	 * Registering an attribute twice replaces its instance here, unlike Minecraft, which throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] base = {attribute.func_111110_b()};
		IAttributeInstance instance = new IAttributeInstance() {
			@Override
			public void func_111128_a(double baseValue) {
				base[0] = baseValue;
			}

			@Override
			public double func_111126_e() {
				return attribute.func_111109_a(base[0]);
			}
		};
		this.attributes.put(attribute, instance);
		return instance;
	}

	/** Null for an attribute that was never registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}
}

// Stand-in for Minecraft's RangedAttribute: an attribute with a default value and a range that its values are clamped to.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * No check that the range is ordered or holds the default, unlike Minecraft, which throws.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	/** Values read from an entity are kept within the attribute's range, as the host does. */
	@Override
	public double func_111109_a(double value) {
		return Math.max(this.minimumValue, Math.min(value, this.maximumValue));
	}

	@Override
	public double func_111110_b() {
		return this.defaultValue;
	}
}

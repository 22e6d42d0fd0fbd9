package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.11.2's RangedAttribute, not the game: an attribute's name and default value. */
public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111113_b;

	/**
	 * No bounds here; the game clamps values to a range.
	 */
	public RangedAttribute(String unlocalizedName, double defaultValue) {
		this.field_111115_a = unlocalizedName;
		this.field_111113_b = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return this.field_111113_b;
	}
}

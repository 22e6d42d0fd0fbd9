package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.11.2's ModifiableAttributeInstance, not the game: keeps the base value, starting at the attribute's default. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111139_c = attribute.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return this.field_111139_c;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111139_c = baseValue;
	}
}

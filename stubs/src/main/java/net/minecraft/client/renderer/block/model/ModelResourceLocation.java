package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.11.2's ModelResourceLocation, not the game: a model's location and its variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177545_c;

	public ModelResourceLocation(String resourceName, String variantIn) {
		super(resourceName);
		this.field_177545_c = variantIn.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177545_c;
	}
}

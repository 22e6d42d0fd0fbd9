package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.11.2's AttributeMap, not the game: the attributes registered for one entity. */
public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// A repeat registration silently replaces the first; the game throws instead.
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.field_111154_a.put(attribute, instance);
		return instance;
	}

	/** Answers null for an attribute that was never registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}
}

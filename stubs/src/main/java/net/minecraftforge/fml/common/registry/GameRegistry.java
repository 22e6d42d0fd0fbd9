package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Forge 1.11.2's GameRegistry, not Forge: puts items and sound events into their registries under their registry names. */
public class GameRegistry {

	/**
	 * Forge's single generic register takes any registry entry; this stub covers only items and
	 * sound events.
	 */
	public static Item register(Item item) {
		return register(Item.field_150901_e, item);
	}

	public static SoundEvent register(SoundEvent sound) {
		return register(SoundEvent.field_187505_a, sound);
	}

	/** Like Forge, refuses an object with no name, and a name that is already taken. */
	private static <V extends IForgeRegistryEntry<V>> V register(RegistryNamespaced<ResourceLocation, V> registry, V object) {
		ResourceLocation name = object.getRegistryName();
		if (name == null || registry.func_148741_d(name))
			throw new IllegalArgumentException("Can't register " + object + " under the name " + name);
		registry.func_82595_a(name, object);
		return object;
	}
}

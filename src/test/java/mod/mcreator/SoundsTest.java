/*
 * Checks that each droid's ambient, hurt and death sounds are the registered sounds named in
 * columns 4 to 6 of its expected row, with null meaning no sound of that kind.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class SoundsTest {

	@Test
	void eachDroidMakesTheRegisteredSoundsNamedInItsFile() throws Exception {
		for (EntityRegistry.EntityRegistration entity : Droids.load()) {
			String[] droid = Droids.expected(entity.entityName);
			EntityAnimal created = Droids.create(entity, new World());
			assertEquals(Arrays.asList(expected(droid[4]), expected(droid[5]), expected(droid[6])),
					Arrays.asList(name(Droids.call(created, "func_184639_G")), name(Droids.call(created, "func_184601_bQ", new DamageSource("generic"))),
							name(Droids.call(created, "func_184615_bR"))),
					droid[0]);
		}
	}

	private static String expected(String sound) {
		// A null column stays null instead of becoming astromechs:null, so a droid expected to be
		// silent must return null.
		return sound == null ? null : "astromechs:" + sound;
	}

	private static String name(Object sound) {
		// Only the registry name is compared, so any SoundEvent carrying the right name passes.
		return sound == null ? null : ((SoundEvent) sound).getRegistryName().toString();
	}
}

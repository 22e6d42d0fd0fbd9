/*
 * Test helper that holds the expected data for each droid and the reflective calls the tests use.
 * load starts the mod on the client and returns the entity registrations, and create builds a
 * droid from one of them. call and get reach members that are not public.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

/** What the tests expect of each droid, and the game's own ways of reaching it. */
final class Droids {
	/** Name, egg colours, head, ambient / hurt / death sound, model, texture; in the order of the mobids. */
	static final String[][] EXPECTED = {
			{"r2d2", "cccccc", "3333ff", "r2d2head", "r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "ModelR2Unit", "r2d2_texture.png"},
			{"r4p17", "cc0033", "cccccc", "r4p17head", "r4.entity.sound", "r4.entity.hurt", "r4.entity.death", "ModelR2Unit", "texture_r4-p17.png"},
			{"r5d4", "ffffff", "ff3333", "r5d4head", "r5.entity.sound", "r4.entity.hurt", "r5.entity.death", "ModelR5Unit", "r5d4_texture.png"},
			{"bb8", "cccccc", "ff6600", "bb8head", "bb8.entity.talk", "bb8.entity.hurt", "bb8.entity.death", "ModelBBUnit", "bb8_texure.png"},
			{"bb9e", "000000", "cccccc", "bb9ehead", "bb9e.entity.talk", "bb9e.entity.hit", "bb9e.entity.die", "ModelBBUnit2", "bb-9e_texture.png"},
			{"r2n3", "cccccc", "006600", "r2n3head", "r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "ModelR2Unit", "texture_r2n3.png"},
			{"r2b1", "000099", "ffff00", "r2b1head", "r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "ModelR2Unit", "texture_r2-b1.png"},
			{"r2r9", "ff0000", "cccccc", "r2r9head", "r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "ModelR2Unit", "texture_r2-r9.png"},
			{"g8r3", "ffffff", "ffff33", "g8r3head", "r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "ModelR5Unit", "texture_g8-r3.png"},
			{"r2kt", "cccccc", "ff99ff", "r2kthead", "r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "ModelR2Unit", "texture_r2-kt.png"},
			{"r2m5", "cccccc", "ff3333", "r2m5head", "r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "ModelR2Unit", "texture_r2-m5.png"},
			{"r2c4", "cccccc", "ffff33", "r2c4head", "r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "ModelR2Unit", "texture_r2-c4.png"},
			{"r2a6", "cccccc", "00cc00", "r2a6head", "r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "ModelR2Unit", "texture_r2-a6.png"},
			{"r5m2", "000000", "ffffff", "r5m2head", "r5.entity.talk", "r4.entity.hurt", "r5.entity.death", "ModelR5Unit", "texture_r5-m2.png"},
			{"chopper", "999999", "ff9900", "chopperhead", "chop.entity.talk", "chop.entity.hit", "chop.entity.death", "ModelChopper", "texture_chopper.png"},
			{"r3t2", "cc0000", "0033ff", "r3t2head", "r4.entity.sound", "r4.entity.hurt", "r4.entity.death", "ModelR2Unit", "texture_r3-t2.png"},
			{"r2a5", "ffffff", "006600", "r2a5head", "r4.entity.sound", "r4.entity.hurt", "r4.entity.death", "ModelR2Unit", "texture_r2-a5.png"},
			{"r5a2", "ffffff", "ff9900", "r5a2head", "r5.entity.talk", "r4.entity.hurt", "r5.entity.death", "ModelR5Unit", "texture_r5-a2.png"},
			{"r4e1", "ffffff", "ff0000", "r4e1head", "r4.entity.sound", "r4.entity.hurt", "r4.entity.death", "ModelR4Unit", "texture_r4-e1.png"},
			{"r2t0", "009999", "006666", "r2t0head", "r5a2.entity.talk", "r4.entity.hurt", "r4.entity.death", "ModelR2Unit", "r2-t0_texture.png"},
			{"r1g4", "333333", "ccff00", null, null, null, null, "ModelR1Unit", "r1-g4_texture.png"}};

	/**
	 * Linear search on column 0; the first matching row wins, and an unknown name fails the test
	 * with an AssertionError.
	 */
	static String[] expected(String name) {
		for (String[] droid : EXPECTED)
			if (droid[0].equals(name))
				return droid;
		throw new AssertionError("No droid named " + name);
	}

	/** Starts the mod on the client, as a user's run does, and gives each registered droid. */
	static List<EntityRegistry.EntityRegistration> load() throws Exception {
		// Every test calls load before it uses EntityRegistry, RenderingRegistry or the item
		// registry, since those are filled during this launch.
		Launcher.load(Side.CLIENT);
		// Returns the registry's own list, not a copy, in registration order.
		return EntityRegistry.registrations;
	}

	/** A new droid in the world, made as the game makes an entity from its registration. */
	static EntityAnimal create(EntityRegistry.EntityRegistration entity, World world) throws Exception {
		// Needs a public constructor that takes only a World. An exception thrown inside it
		// arrives wrapped in InvocationTargetException.
		return (EntityAnimal) entity.entityClass.getConstructor(World.class).newInstance(world);
	}

	/** Calls a member that the game calls but a mod can't: they are protected. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Walks up from the runtime class, so the most derived declaration is found first.
		// Matching is by name and argument count only, so among overloads with the same count,
		// whichever getDeclaredMethods lists first is invoked.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					// Without setAccessible, invoking a protected or private method from this
					// package throws IllegalAccessException.
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new AssertionError("No method " + name);
	}

	static Object get(Object target, Class<?> owner, String name) throws Exception {
		// getDeclaredField searches only the given class, not its superclasses, so the caller must
		// name the class that declares the field, for example EntityLiving for field_70728_aV.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}

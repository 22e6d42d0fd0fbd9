/*
 * Loads the mod through Droids.load and checks each registration against the rows of
 * Droids.EXPECTED, matched by position. A row gives a droid's name, two hex egg colours and an
 * optional head item name. The checks cover 21 entities in row order, one spawn per biome, the
 * registered items and the sounds. The second test shows that mcreator_r2d2.allbiomes copies the
 * biomes a registry holds at the call rather than keeping a live view.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class LoadingTest {

	@Test
	void registersTheDroidsTheirSpawnsTheItemsAndTheSounds() throws Exception {
		List<EntityRegistry.EntityRegistration> entities = Droids.load();
		assertEquals(21, entities.size());
		List<String> items = new ArrayList<String>(Arrays.asList("astromechs:gear"));
		for (int i = 0; i < 21; i++) {
			String[] droid = Droids.EXPECTED[i];
			EntityRegistry.EntityRegistration entity = entities.get(i);
			// The modId values climb by two from 11: row 0 gives 11, row 1 gives 13, row 20 gives
			// 51.
			assertEquals(11 + 2 * i, entity.modId);
			assertEquals(droid[0], entity.entityName);
			assertEquals("astromechs:" + droid[0], entity.registryName.toString());
			assertSame(astromechs.instance, entity.mod);
			// Boxing the three values lets one list comparison check tracking range 64, update
			// frequency 1 and velocity updates on.
			assertEquals(Arrays.asList(64, 1, true), Arrays.asList(entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates));
			// Egg colours come from hex columns, so a column of ff0000 must give 16711680.
			assertEquals(Integer.parseInt(droid[1], 16), entity.eggPrimary, droid[0]);
			assertEquals(Integer.parseInt(droid[2], 16), entity.eggSecondary, droid[0]);
			// Every biome must hold exactly one CREATURE spawn for this droid's class, so a droid
			// missing from a biome or listed twice fails.
			for (Biome biome : Biome.field_185377_q) {
				List<String> spawns = new ArrayList<String>();
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
					if (spawn.field_76300_b == entity.entityClass)
						spawns.add(spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
				// Entries read as weight, then min-max group size: row 0 expects weight 1 in
				// groups of 1 to 2, every other row groups of exactly 1.
				assertEquals(Arrays.asList(i == 0 ? "1 1-2" : "1 1-1"), spawns, droid[0]);
			}
			// Rows with a null head add no item, so the expected list is gear first, then each
			// head in row order.
			if (droid[3] != null)
				items.add("astromechs:" + droid[3]);
		}
		List<String> registered = new ArrayList<String>();
		for (Item item : Item.field_150901_e)
			registered.add(item.getRegistryName().toString());
		// A list comparison, so the item registry must iterate in registration order and hold
		// nothing else.
		assertEquals(items, registered);
		// Each item is the block of the element named after it
		for (Field field : astromechs.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_") && field.getType().getSimpleName().matches("mcreator_(gear|.*Head)"))
				assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("astromechs", field.getType().getSimpleName().substring(9))),
						field.getType().getField("block").get(null), field.getType().getSimpleName());
		List<String> sounds = new ArrayList<String>();
		// Cutting the first 11 characters assumes every sound is in the astromechs domain; any
		// other sound would lose part of its path and fail below.
		for (SoundEvent sound : SoundEvent.field_187505_a)
			sounds.add(sound.getRegistryName().toString().substring("astromechs:".length()));
		assertEquals(Arrays.asList("r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "r4.entity.sound", "r4.entity.hurt", "r4.entity.death",
				"r5.entity.sound", "r5.entity.talk", "r5.entity.death", "r5a2.entity.talk", "bb8.entity.talk", "bb8.entity.hurt", "bb8.entity.death",
				"bb9e.entity.talk", "bb9e.entity.hit", "bb9e.entity.die", "chop.entity.talk", "chop.entity.hit", "chop.entity.death"), sounds);
	}

	@Test
	void allbiomesTakesTheBiomesThatTheRegistryHoldsAtTheCall() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		assertEquals(0, mcreator_r2d2.allbiomes(registry).length);
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		registry.func_82595_a(new ResourceLocation("plains"), plains);
		Biome[] biomes = mcreator_r2d2.allbiomes(registry);
		// Desert goes in only after the array was taken, so a result that tracked the registry
		// would now hold desert too.
		registry.func_82595_a(new ResourceLocation("desert"), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")));
		assertArrayEquals(new Biome[]{plains}, biomes);
	}
}

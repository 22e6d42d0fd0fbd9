/*
 * Builds each registered droid in one shared world and checks its attribute values, its AI task
 * list and order, and its size. It also checks its height-related value, first as created and
 * again after func_70873_a(-24000).
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class DroidTest {

	@Test
	void aDroidInAWorld() throws Exception {
		World world = new World();
		for (EntityRegistry.EntityRegistration entity : Droids.load()) {
			String name = entity.entityName;
			EntityAnimal droid = Droids.create(entity, world);
			// The speed is compared as an exact double: bb names expect 0.45, r1g4 expects
			// 0.15000000000000002 and every other droid expects 0.25, so a value that is only
			// close fails.
			double speed = name.startsWith("bb") ? 0.45 : name.equals("r1g4") ? 0.15000000000000002 : 0.25;
			assertEquals(speed, droid.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), name);
			// r1g4 expects 10 here; every other droid expects 5.
			assertEquals(name.equals("r1g4") ? 10 : 5, droid.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), name);
			// The droid must not have the field_111264_e attribute at all, so the lookup returns
			// null.
			assertNull(droid.func_110148_a(SharedMonsterAttributes.field_111264_e), name);
			List<String> tasks = new ArrayList<String>();
			for (EntityAITasks.EntityAITaskEntry task : droid.field_70714_bg.field_75782_a) {
				// Each entry becomes "<field_75731_b> <class name>", for example "1
				// EntityAIWander", and the list is compared in order.
				tasks.add(task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
				// Any tempt task must hold the very gear item object that mcreator_gear
				// registered, not an equal copy.
				if (task.field_75733_a instanceof EntityAITempt)
					assertSame(mcreator_gear.block, ((EntityAITempt) task.field_75733_a).temptItem, name);
			}
			// r1g4 has no EntityAISwimming, so its tempt and panic entries are 3 and 4, not 4 and
			// 5; EntityAIMate is 3 in both lists.
			assertEquals(name.equals("r1g4")
					? Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAITempt", "4 EntityAIPanic", "3 EntityAIMate")
					: Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAITempt", "5 EntityAIPanic", "3 EntityAIMate"),
					tasks, name);
			assertTrue(droid.func_70045_F(), name);
			// field_70728_aV is not visible to a subclass, so it is read by reflection from
			// EntityLiving, where it is declared.
			assertEquals(5, Droids.get(droid, EntityLiving.class, "field_70728_aV"), name);
			assertEquals(Arrays.asList(0.9F, 1.4F), Arrays.asList(droid.field_70130_N, droid.field_70131_O), name);
			// A droid as created gives 1.3; after func_70873_a(-24000) the value must equal
			// field_70131_O, which is 1.4.
			assertEquals(1.3F, droid.func_70047_e(), name);
			droid.func_70873_a(-24000);
			assertEquals(droid.field_70131_O, droid.func_70047_e(), name);
		}
	}
}

/*
 * Checks, for every registered droid, which item stacks func_70877_b accepts, and that
 * func_90011_a returns a new droid of the same class in the same world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class BreedingTest {

	@Test
	void breedsOnTheGearIntoANewDroidOfTheSameKind() throws Exception {
		World world = new World();
		for (EntityRegistry.EntityRegistration entity : Droids.load()) {
			String name = entity.entityName;
			EntityAnimal droid = Droids.create(entity, world);
			assertTrue(droid.func_70877_b(new ItemStack(mcreator_gear.block)), name);
			// Looks up astromechs:<name>head in the item registry; r1g4 has no head item, so the
			// lookup gives null and the head check is skipped.
			Item head = Item.field_150901_e.func_82594_a(new ResourceLocation("astromechs", name + "head"));
			if (head != null)
				assertEquals(name.equals("r5a2"), droid.func_70877_b(new ItemStack(head)), name);
			// A fresh, unregistered Item and a null stack must both be refused, so the check has
			// to handle null.
			assertFalse(droid.func_70877_b(new ItemStack(new Item())), name);
			assertFalse(droid.func_70877_b(null), name);
			// The partner is a second droid of the same registration, built just like the first.
			EntityAgeable child = droid.func_90011_a(Droids.create(entity, world));
			assertNotSame(droid, child);
			assertSame(droid.getClass(), child.getClass(), name);
			assertSame(world, child.field_70170_p, name);
		}
	}
}

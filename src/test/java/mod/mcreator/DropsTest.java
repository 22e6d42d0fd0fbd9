/*
 * Checks that each registered droid drops exactly the item registered as astromechs plus its
 * expected head name, and drops nothing when column 3 of its row is null.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class DropsTest {

	@Test
	void eachDroidDropsItsOwnHead() throws Exception {
		for (EntityRegistry.EntityRegistration entity : Droids.load()) {
			String head = Droids.expected(entity.entityName)[3];
			Object drop = Droids.call(Droids.create(entity, new World()), "func_146068_u");
			// Both sides must agree on null before the identity check runs.
			assertEquals(head == null, drop == null, entity.entityName);
			if (head != null)
				assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("astromechs", head)), drop, entity.entityName);
		}
	}
}

/*
 * Loads the mod on the client, then checks that each droid's renderer is a RenderLiving whose
 * model and texture match its row in Droids.EXPECTED, and that every registered item has an
 * inventory model at metadata 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import stubs.Launcher;

class ClientSetupTest {

	@Test
	void registersEachDroidsRendererAndEachItemsModel() throws Exception {
		for (EntityRegistry.EntityRegistration entity : Droids.load()) {
			String[] droid = Droids.expected(entity.entityName);
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.entityRenderers.get(entity.entityClass);
			ModelBase model = render.func_177087_b();
			// The droid's own model, not one of the same name in another element
			assertSame(entity.entityClass.getEnclosingClass(), model.getClass().getEnclosingClass(), droid[0]);
			// Column 7 is the model's simple name and column 8 the texture. For r2d2 that is
			// ModelR2Unit and minecraft:r2d2_texture.png.
			assertEquals(droid[7], model.getClass().getSimpleName(), droid[0]);
			assertEquals("minecraft:" + droid[8], Launcher.texture(render).toString(), droid[0]);
		}
		// Exactly one renderer per row of EXPECTED, so no extra entity may be given a renderer.
		assertEquals(21, RenderingRegistry.entityRenderers.size());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Twenty-one item models: the gear plus twenty heads, since r1g4 has none.
		assertEquals(21, models.size());
		// Iterates every registered item, so an item registered without a model makes models.get
		// return null and the test throws.
		for (Item item : Item.field_150901_e)
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
	}
}

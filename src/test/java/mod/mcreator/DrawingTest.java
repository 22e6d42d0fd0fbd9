/*
 * Draws each droid's model once inside a pushed matrix and checks that the model leaves the stack
 * depth unchanged. It then checks that each public ModelRenderer field was drawn exactly once.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class DrawingTest {

	@Test
	void eachModelDrawsEveryPartOnceAndRestoresTheMatrixStack() throws Exception {
		for (EntityRegistry.EntityRegistration entity : Droids.load()) {
			ModelBase model = ((RenderLiving<?>) RenderingRegistry.entityRenderers.get(entity.entityClass)).func_177087_b();
			// Pushes one level, so a depth of 1 after drawing means the model popped everything it
			// pushed.
			GlStateManager.func_179094_E();
			// Every angle argument is 0, and 0.0625 is the scale passed to the draw.
			model.func_78088_a(Droids.create(entity, new World()), 0, 0, 0, 0, 0, 0.0625F);
			assertEquals(1, GlStateManager.depth(), entity.entityName);
			GlStateManager.func_179121_F();
			int parts = 0;
			// getFields sees only public fields, so a part held in a non-public field is not
			// counted here.
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelRenderer.class) {
					assertEquals(1, ((ModelRenderer) field.get(model)).timesDrawn, entity.entityName + " " + field.getName());
					parts++;
				}
			// The public part count must equal the size of field_78092_r, so every part in that
			// list needs a matching public field.
			assertEquals(model.field_78092_r.size(), parts, entity.entityName);
			// Without this, a model with no parts would pass both checks vacuously.
			assertTrue(parts > 0);
		}
	}
}

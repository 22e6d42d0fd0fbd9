/*
 * Loads the mod as a dedicated server through Launcher.load and checks that all 21 entities still
 * register while no entity renderer and no item model is registered, so client-only setup must
 * stay off the server side.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

class ServerSetupTest {

	@Test
	void registersNoRendererOnTheServer() throws Exception {
		Launcher.load(Side.SERVER);
		assertEquals(21, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}

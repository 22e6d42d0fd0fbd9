/*
 * Registers the plain item r2b1head during preInit and, on the client only, maps it at metadata 0
 * to astromechs:r2b1head#inventory. registerRenderers reads the static block, so it must run after
 * preInit has assigned it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_r2B1Head {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("r2b1head").setRegistryName("astromechs:r2b1head");
		GameRegistry.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("astromechs:r2b1head", "inventory"));
	}
}

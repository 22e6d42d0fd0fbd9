package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's loader, not Forge: it does Forge's part in starting the mod and no more. It
 * creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side asked (client
 * by default), sends its @Mod.EventHandler methods the pre-init, init and server starting events in
 * that order, and prints what the mod registered. Like a game, it loads the mod once a run.
 */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.astromechs";
	private static Object mod;
	private static Side loadedSide;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print();
	}

	public static synchronized Object load(Side side) throws Exception {
		if (mod != null) {
			if (side != loadedSide)
				throw new IllegalStateException("The mod is already loaded on the " + loadedSide + " side");
			return mod;
		}
		// Forge finds @Mod classes by scanning the mod files; this stub loads one fixed class
		// name.
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalStateException(MOD_CLASS + " is not a @Mod class");
		Object instance = modClass.newInstance();
		// Nothing is stripped for the server side, unlike Forge, which removes members marked
		// @SideOnly for the other side.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The annotation's value is ignored, unlike Forge, which uses it to inject the
			// instance of the mod with that id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// Only these three events, on either side, one right after another; Forge also sends
		// construction and post-initialisation events, and sends server starting only when a
		// server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		loadedSide = side;
		return mod = instance;
	}

	/** The texture a renderer binds; Forge's renderers ask for it themselves, so the call is protected. */
	public static ResourceLocation texture(Render<?> render) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	private static void print() throws Exception {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + loadedSide.name().toLowerCase() + " side");
		System.out.println("Entities (" + EntityRegistry.registrations.size() + "):");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.printf("  %d %s \"%s\" %s, tracking %d/%d/%s, egg #%06x #%06x%n", entity.modId, entity.registryName, entity.entityName,
					entity.entityClass.getSimpleName(), entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates, entity.eggPrimary,
					entity.eggSecondary);
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values()) {
				StringBuilder line = new StringBuilder("  " + Biome.field_185377_q.func_177774_c(biome) + " " + type + ":");
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					line.append(" ").append(entry.field_76300_b.getSimpleName()).append(" (").append(entry.field_76292_a).append(", ")
							.append(entry.field_76301_c).append("-").append(entry.field_76299_d).append(")");
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println(line);
			}
		System.out.println("Items:");
		for (Item item : Item.field_150901_e)
			System.out.println("  " + item.getRegistryName() + " (" + item.func_77658_a() + ")");
		System.out.println("Sound events:");
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("  " + sound.getRegistryName());
		System.out.println("Entity renderers (" + RenderingRegistry.entityRenderers.size() + "):");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + renderer.getKey().getSimpleName() + ": " + ((RenderLiving<?>) renderer.getValue()).func_177087_b().getClass().getSimpleName()
					+ ", texture " + texture(renderer.getValue()));
		if (loadedSide == Side.CLIENT) {
			Map<Item, Map<Integer, ?>> models = (Map) Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
			System.out.println("Item models (" + models.size() + "):");
			for (Map.Entry<Item, Map<Integer, ?>> model : models.entrySet())
				System.out.println("  " + model.getKey().getRegistryName() + ": " + model.getValue());
		}
	}
}

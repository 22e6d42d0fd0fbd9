/*
 * Starts the mod: it holds one helper object per item or droid class, and at pre-initialization
 * registers the shared sound events, gives the mod instance to the odd-numbered helpers, then runs
 * every helper's preInit in field order. At initialization it passes itself to the proxy, which
 * registers renderers. The order is fixed: sounds first, then the instance copies, then preInit,
 * so each helper finds the instance set and every earlier helper's static item already built.
 * Renderers come last because load runs after every preInit.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod through this annotation, and annotation values must be compile-time
 * constants, so MODID and VERSION have to stay static final literals.
 */
@Mod(modid = astromechs.MODID, version = astromechs.VERSION)
public class astromechs {

	/**
	 * Namespace of every sound location built in preInit and the key for the injected instance;
	 * the item classes write "astromechs:" out by hand, so changing this means changing them too.
	 */
	public static final String MODID = "astromechs";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the named client class on the client and the named
	 * common class on a dedicated server. The names are plain strings, so renaming either class
	 * breaks loading, and the client class must be assignable to CommonProxyastromechs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyastromechs", serverSide = "mod.mcreator.CommonProxyastromechs")
	public static CommonProxyastromechs proxy;

	/**
	 * Forge injects the one mod object here, and preInit copies it into the droid helpers.
	 */
	@Mod.Instance(MODID)
	public static astromechs instance;

	/**
	 * Odd-numbered fields are the helpers that receive the mod instance in preInit; gear at 0 and
	 * the Head classes at even numbers register plain items and get no instance. Each droid is
	 * declared just before its head.
	 */
	mcreator_gear mcreator_0 = new mcreator_gear();
	mcreator_r2d2 mcreator_1 = new mcreator_r2d2();
	mcreator_r2D2Head mcreator_2 = new mcreator_r2D2Head();
	mcreator_r4P17 mcreator_3 = new mcreator_r4P17();
	mcreator_r4P17Head mcreator_4 = new mcreator_r4P17Head();
	mcreator_r5D4 mcreator_5 = new mcreator_r5D4();
	mcreator_r5D4Head mcreator_6 = new mcreator_r5D4Head();
	mcreator_bB8 mcreator_7 = new mcreator_bB8();
	mcreator_bB8Head mcreator_8 = new mcreator_bB8Head();
	mcreator_bB9E mcreator_9 = new mcreator_bB9E();
	mcreator_bB9EHead mcreator_10 = new mcreator_bB9EHead();
	mcreator_r2N3 mcreator_11 = new mcreator_r2N3();
	mcreator_r2N3Head mcreator_12 = new mcreator_r2N3Head();
	mcreator_r2B1 mcreator_13 = new mcreator_r2B1();
	mcreator_r2B1Head mcreator_14 = new mcreator_r2B1Head();
	mcreator_r2R9 mcreator_15 = new mcreator_r2R9();
	mcreator_r2R9Head mcreator_16 = new mcreator_r2R9Head();
	mcreator_g8R3 mcreator_17 = new mcreator_g8R3();
	mcreator_g8R3Head mcreator_18 = new mcreator_g8R3Head();
	mcreator_r2KT mcreator_19 = new mcreator_r2KT();
	mcreator_r2KTHead mcreator_20 = new mcreator_r2KTHead();
	mcreator_r2M5 mcreator_21 = new mcreator_r2M5();
	mcreator_r2M5Head mcreator_22 = new mcreator_r2M5Head();
	mcreator_r2C4 mcreator_23 = new mcreator_r2C4();
	mcreator_r2C4Head mcreator_24 = new mcreator_r2C4Head();
	mcreator_r2A6 mcreator_25 = new mcreator_r2A6();
	mcreator_r2A6Head mcreator_26 = new mcreator_r2A6Head();
	mcreator_r5M2 mcreator_27 = new mcreator_r5M2();
	mcreator_r5M2Head mcreator_28 = new mcreator_r5M2Head();
	mcreator_chopper mcreator_29 = new mcreator_chopper();
	mcreator_chopperHead mcreator_30 = new mcreator_chopperHead();
	mcreator_r3T2 mcreator_31 = new mcreator_r3T2();
	mcreator_r3T2Head mcreator_32 = new mcreator_r3T2Head();
	mcreator_r2A5 mcreator_33 = new mcreator_r2A5();
	mcreator_r2A5Head mcreator_34 = new mcreator_r2A5Head();
	mcreator_r5A2 mcreator_35 = new mcreator_r5A2();
	mcreator_r5A2Head mcreator_36 = new mcreator_r5A2Head();
	mcreator_r4E1 mcreator_37 = new mcreator_r4E1();
	mcreator_r4E1Head mcreator_38 = new mcreator_r4E1Head();
	mcreator_r2T0 mcreator_39 = new mcreator_r2T0();
	mcreator_r2T0Head mcreator_40 = new mcreator_r2T0Head();
	mcreator_r1G4 mcreator_41 = new mcreator_r1G4();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The droids look up these sound events by name, so each must be registered under astromechs.
		for (String sound : new String[]{"r2.entity.sound", "r2.entity.hit", "r2.entity.dead", "r4.entity.sound", "r4.entity.hurt",
				"r4.entity.death", "r5.entity.sound", "r5.entity.talk", "r5.entity.death", "r5a2.entity.talk",
				"bb8.entity.talk", "bb8.entity.hurt", "bb8.entity.death", "bb9e.entity.talk", "bb9e.entity.hit",
				"bb9e.entity.die", "chop.entity.talk", "chop.entity.hit", "chop.entity.death"}) {
			// Each name becomes astromechs:<name>, for example "r2.entity.sound" gives
			// astromechs:r2.entity.sound, and that one location is both the sound's id and its
			// registry name.
			ResourceLocation location = new ResourceLocation(MODID, sound);
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		// These copies all happen before any helper's preInit, so a helper that reads instance
		// during its own preInit sees the injected object, not null.
		mcreator_1.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_27.instance = this.instance;
		mcreator_29.instance = this.instance;
		mcreator_31.instance = this.instance;
		mcreator_33.instance = this.instance;
		mcreator_35.instance = this.instance;
		mcreator_37.instance = this.instance;
		mcreator_39.instance = this.instance;
		mcreator_41.instance = this.instance;
		// Gear runs first, so mcreator_gear.block is already set when any droid or head helper
		// runs.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Passing the mod lets the proxy reach the package-private helper fields; by now every
		// preInit has run, so each static item is set.
		proxy.registerRenderers(this);
	}
}

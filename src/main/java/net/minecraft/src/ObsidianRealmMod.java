/*
 * The mod's main class, the one the host loads. It creates one object of every element, gives each
 * element the mod object as its instance, and passes the host's pre-init, init and server-starting
 * events on to every element's hooks. On init it has the proxy register renderers and registers
 * itself as the world generator (the Nether to generateNether, the overworld to generateSurface)
 * and as the fuel handler (the sum of the elements' addFuel).
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Fans every host callback out to sixteen element objects held in fields. Construction creates the
 * elements and points each one's instance at this mod object. Pre-init, init and server-starting
 * then call the matching hook of each element, always in the same element order. Init also
 * registers this object as fuel handler and world generator, so later burn-time and
 * chunk-generation calls come back here and are split among the elements. Init ends by handing the
 * mod to the side's proxy for renderers, so the proxy static must be filled before init.
 */
@Mod(modid = ObsidianRealmMod.MODID, version = ObsidianRealmMod.VERSION)
public class ObsidianRealmMod implements IFuelHandler, IWorldGenerator {

	/**
	 * Used by both the Mod annotation and Mod.Instance, so the two stay in step.
	 */
	public static final String MODID = "ObsidianRealmMod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this static with a new object of the class named for the side; the example
	 * does this with Class.forName. Renaming either proxy class without changing these strings
	 * breaks loading.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyObsidianRealmMod", serverSide = "net.minecraft.src.CommonProxyObsidianRealmMod")
	public static CommonProxyObsidianRealmMod proxy;

	/**
	 * Static field filled by the loader with the mod object. It is separate from the per-element
	 * instance fields set in the constructor.
	 */
	@Mod.Instance(MODID)
	public static ObsidianRealmMod instance;

	/**
	 * Field initializers run before the constructor body, so every element exists by then.
	 * Creating mcreator_obsidianApple also runs its static block, which puts its item into the
	 * item registry under 436. That item registration therefore happens when this mod object is
	 * built, before any pre-init event.
	 */
	mcreator_update update = new mcreator_update();
	mcreator_blastHammer blastHammer = new mcreator_blastHammer();
	mcreator_elixir elixir = new mcreator_elixir();
	mcreator_emeraldApple emeraldApple = new mcreator_emeraldApple();
	mcreator_kingTotem kingTotem = new mcreator_kingTotem();
	mcreator_obsidianCow obsidianCow = new mcreator_obsidianCow();
	mcreator_obsidianEmerald obsidianEmerald = new mcreator_obsidianEmerald();
	mcreator_obsidianGolems obsidianGolems = new mcreator_obsidianGolems();
	mcreator_obsidianLamp obsidianLamp = new mcreator_obsidianLamp();
	mcreator_obsidianPig obsidianPig = new mcreator_obsidianPig();
	mcreator_obsidianPlanks obsidianPlanks = new mcreator_obsidianPlanks();
	mcreator_obsidianShard obsidianShard = new mcreator_obsidianShard();
	mcreator_obsidianWand obsidianWand = new mcreator_obsidianWand();
	mcreator_obsidianWizard obsidianWizard = new mcreator_obsidianWizard();
	mcreator_obsidianWood obsidianWood = new mcreator_obsidianWood();
	mcreator_obsidianApple obsidianApple = new mcreator_obsidianApple();

	/**
	 * Gives every element this object as its instance; the elements cannot reach the mod any other
	 * way shown here.
	 */
	public ObsidianRealmMod() {
		update.instance = this;
		blastHammer.instance = this;
		elixir.instance = this;
		emeraldApple.instance = this;
		kingTotem.instance = this;
		obsidianCow.instance = this;
		obsidianEmerald.instance = this;
		obsidianGolems.instance = this;
		obsidianLamp.instance = this;
		obsidianPig.instance = this;
		obsidianPlanks.instance = this;
		obsidianShard.instance = this;
		obsidianWand.instance = this;
		obsidianWizard.instance = this;
		obsidianWood.instance = this;
		obsidianApple.instance = this;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The burn time is the sum of all sixteen answers, so an element that does not burn a
		// stack must return 0, as mcreator_obsidianApple always does. For example, if one element
		// returns 200 for a stack and the rest return 0, the furnace gets 200. If two elements
		// each claim the same stack with 200, it gets 400. A stack no element claims gets 0.
		return update.addFuel(fuel) +
				blastHammer.addFuel(fuel) +
				elixir.addFuel(fuel) +
				emeraldApple.addFuel(fuel) +
				kingTotem.addFuel(fuel) +
				obsidianCow.addFuel(fuel) +
				obsidianEmerald.addFuel(fuel) +
				obsidianGolems.addFuel(fuel) +
				obsidianLamp.addFuel(fuel) +
				obsidianPig.addFuel(fuel) +
				obsidianPlanks.addFuel(fuel) +
				obsidianShard.addFuel(fuel) +
				obsidianWand.addFuel(fuel) +
				obsidianWizard.addFuel(fuel) +
				obsidianWood.addFuel(fuel) +
				obsidianApple.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// A provider value of -1 sends the chunk to every element's generateNether.
		if (world.field_73011_w.field_76574_g == -1) {
			update.generateNether(world, random, chunkX, chunkZ);
			blastHammer.generateNether(world, random, chunkX, chunkZ);
			elixir.generateNether(world, random, chunkX, chunkZ);
			emeraldApple.generateNether(world, random, chunkX, chunkZ);
			kingTotem.generateNether(world, random, chunkX, chunkZ);
			obsidianCow.generateNether(world, random, chunkX, chunkZ);
			obsidianEmerald.generateNether(world, random, chunkX, chunkZ);
			obsidianGolems.generateNether(world, random, chunkX, chunkZ);
			obsidianLamp.generateNether(world, random, chunkX, chunkZ);
			obsidianPig.generateNether(world, random, chunkX, chunkZ);
			obsidianPlanks.generateNether(world, random, chunkX, chunkZ);
			obsidianShard.generateNether(world, random, chunkX, chunkZ);
			obsidianWand.generateNether(world, random, chunkX, chunkZ);
			obsidianWizard.generateNether(world, random, chunkX, chunkZ);
			obsidianWood.generateNether(world, random, chunkX, chunkZ);
			obsidianApple.generateNether(world, random, chunkX, chunkZ);
		}
		// A value of 0 sends it to generateSurface instead. The two tests exclude each other, and
		// any other value reaches neither method, so such worlds get nothing from this mod.
		if (world.field_73011_w.field_76574_g == 0) {
			update.generateSurface(world, random, chunkX, chunkZ);
			blastHammer.generateSurface(world, random, chunkX, chunkZ);
			elixir.generateSurface(world, random, chunkX, chunkZ);
			emeraldApple.generateSurface(world, random, chunkX, chunkZ);
			kingTotem.generateSurface(world, random, chunkX, chunkZ);
			obsidianCow.generateSurface(world, random, chunkX, chunkZ);
			obsidianEmerald.generateSurface(world, random, chunkX, chunkZ);
			obsidianGolems.generateSurface(world, random, chunkX, chunkZ);
			obsidianLamp.generateSurface(world, random, chunkX, chunkZ);
			obsidianPig.generateSurface(world, random, chunkX, chunkZ);
			obsidianPlanks.generateSurface(world, random, chunkX, chunkZ);
			obsidianShard.generateSurface(world, random, chunkX, chunkZ);
			obsidianWand.generateSurface(world, random, chunkX, chunkZ);
			obsidianWizard.generateSurface(world, random, chunkX, chunkZ);
			obsidianWood.generateSurface(world, random, chunkX, chunkZ);
			obsidianApple.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		update.preInit(event);
		blastHammer.preInit(event);
		elixir.preInit(event);
		emeraldApple.preInit(event);
		kingTotem.preInit(event);
		obsidianCow.preInit(event);
		obsidianEmerald.preInit(event);
		obsidianGolems.preInit(event);
		obsidianLamp.preInit(event);
		obsidianPig.preInit(event);
		obsidianPlanks.preInit(event);
		obsidianShard.preInit(event);
		obsidianWand.preInit(event);
		obsidianWizard.preInit(event);
		obsidianWood.preInit(event);
		obsidianApple.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both hooks are registered before any element's load runs; the world generator goes in
		// with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		update.load();
		blastHammer.load();
		elixir.load();
		emeraldApple.load();
		kingTotem.load();
		obsidianCow.load();
		obsidianEmerald.load();
		obsidianGolems.load();
		obsidianLamp.load();
		obsidianPig.load();
		obsidianPlanks.load();
		obsidianShard.load();
		obsidianWand.load();
		obsidianWizard.load();
		obsidianWood.load();
		obsidianApple.load();
		// Runs last, so renderers are registered only after every element's load; a null proxy
		// would fail here, after the elements have already loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the starting server's event to each element in the usual order; any commands an
		// element adds reach the server through these calls.
		update.serverLoad(event);
		blastHammer.serverLoad(event);
		elixir.serverLoad(event);
		emeraldApple.serverLoad(event);
		kingTotem.serverLoad(event);
		obsidianCow.serverLoad(event);
		obsidianEmerald.serverLoad(event);
		obsidianGolems.serverLoad(event);
		obsidianLamp.serverLoad(event);
		obsidianPig.serverLoad(event);
		obsidianPlanks.serverLoad(event);
		obsidianShard.serverLoad(event);
		obsidianWand.serverLoad(event);
		obsidianWizard.serverLoad(event);
		obsidianWood.serverLoad(event);
		obsidianApple.serverLoad(event);
	}
}

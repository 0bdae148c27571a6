/*
 * Serves as the mod entry point, holding one object per powerup module and passing each lifecycle
 * event to all of them in order 0 to 9. In preInit it gives every module class the mod instance,
 * runs each module's preInit, then lets the proxy register renderers. In init it registers itself
 * as fuel handler and world generator, adds the death listener and a GUI handler, then runs each
 * module's load. Fuel time and world generation queries are answered by asking each module in
 * turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = PowerupsZ.MODID, version = PowerupsZ.VERSION)
public class PowerupsZ implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "PowerupsZ";

	public static final String VERSION = "1.0";

	/**
	 * FML loads one of these named classes by reflection for the running side, so the strings must
	 * match real class names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPowerupsZ", serverSide = "mod.mcreator.CommonProxyPowerupsZ")
	public static CommonProxyPowerupsZ proxy;

	/**
	 * Filled in by FML with the mod object before the lifecycle handlers below run.
	 */
	@Mod.Instance(MODID)
	public static PowerupsZ instance;

	/**
	 * Creating these objects also runs each module class's static setup, such as item
	 * registration. The field order is the order used by every dispatch method below.
	 */
	mcreator_instaKill mcreator_0 = new mcreator_instaKill();
	mcreator_doublePoints mcreator_1 = new mcreator_doublePoints();
	mcreator_powerupZTab mcreator_2 = new mcreator_powerupZTab();
	mcreator_nuke mcreator_3 = new mcreator_nuke();
	mcreator_maxArrow mcreator_4 = new mcreator_maxArrow();
	mcreator_carpenter mcreator_5 = new mcreator_carpenter();
	mcreator_accelerated mcreator_6 = new mcreator_accelerated();
	mcreator_armorUp mcreator_7 = new mcreator_armorUp();
	mcreator_instaHealth mcreator_8 = new mcreator_instaHealth();
	mcreator_goldenShield mcreator_9 = new mcreator_goldenShield();

	/**
	 * Returns the first non-zero burn time, asking the modules in order 0 to 9. A module that
	 * answers is asked twice. For example, if mcreator_3 returns 200, the result is 200 and
	 * modules 4 to 9 are never asked. A result of 0 means no module treats the stack as fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if ((mcreator_0.addFuel(fuel)) != 0)
			return (mcreator_0.addFuel(fuel));
		if ((mcreator_1.addFuel(fuel)) != 0)
			return (mcreator_1.addFuel(fuel));
		if ((mcreator_2.addFuel(fuel)) != 0)
			return (mcreator_2.addFuel(fuel));
		if ((mcreator_3.addFuel(fuel)) != 0)
			return (mcreator_3.addFuel(fuel));
		if ((mcreator_4.addFuel(fuel)) != 0)
			return (mcreator_4.addFuel(fuel));
		if ((mcreator_5.addFuel(fuel)) != 0)
			return (mcreator_5.addFuel(fuel));
		if ((mcreator_6.addFuel(fuel)) != 0)
			return (mcreator_6.addFuel(fuel));
		if ((mcreator_7.addFuel(fuel)) != 0)
			return (mcreator_7.addFuel(fuel));
		if ((mcreator_8.addFuel(fuel)) != 0)
			return (mcreator_8.addFuel(fuel));
		if ((mcreator_9.addFuel(fuel)) != 0)
			return (mcreator_9.addFuel(fuel));
		return 0;
	}

	/**
	 * Multiplies the chunk coordinates by 16 to get the chunk's corner block, so chunk (2, -3)
	 * becomes block (32, -48). Then, per module, it runs nether generation when the provider value
	 * is -1 and surface generation when it is 0. Any other value runs neither.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Convert chunk coordinates to block coordinates
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after preInit, so each module's static item already exists when its load step uses it.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's weight among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPowerupsZ());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
	}

	/**
	 * Only forwards the server-start event to each module, in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

	/**
	 * The static instance fields are set first so that every module can reach the mod object
	 * during its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_instaKill.instance = instance;
		mcreator_doublePoints.instance = instance;
		mcreator_powerupZTab.instance = instance;
		mcreator_nuke.instance = instance;
		mcreator_maxArrow.instance = instance;
		mcreator_carpenter.instance = instance;
		mcreator_accelerated.instance = instance;
		mcreator_armorUp.instance = instance;
		mcreator_instaHealth.instance = instance;
		mcreator_goldenShield.instance = instance;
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
		// Called last, after all modules have finished preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every ID on both sides, so no GUI is ever opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
	}
}

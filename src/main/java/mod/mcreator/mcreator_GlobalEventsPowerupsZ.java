package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class mcreator_GlobalEventsPowerupsZ {
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Powerups drop next to the client player, not at the dying entity
		EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = server.field_71305_c[0];
		// Each powerup has its own 1% drop chance
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					((i)) + (double) (3), ((j)), ((k)), new ItemStack(mcreator_instaKill.block, (int) (1), (int) 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					((i)) + (double) (3), ((j)), ((k)), new ItemStack(mcreator_doublePoints.block, (int) (1), (int) 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					((i)) + (double) (3), ((j)), ((k)), new ItemStack(mcreator_nuke.block, (int) (1), (int) 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					((i)) + (double) (3), ((j)), ((k)), new ItemStack(mcreator_maxArrow.block, (int) (1), (int) 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					((i)) + (double) (3), ((j)), ((k)), new ItemStack(mcreator_carpenter.block, (int) (1), (int) 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					((i)) + (double) (3), ((j)), ((k)), new ItemStack(mcreator_accelerated.block, (int) (1), (int) 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					((i)) + (double) (3), ((j)), ((k)), new ItemStack(mcreator_armorUp.block, (int) (1), (int) 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					((i)) + (double) (3), ((j)), ((k)), new ItemStack(mcreator_instaHealth.block, (int) (1), (int) 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					((i)) + (double) (3), ((j)), ((k)), new ItemStack(mcreator_goldenShield.block, (int) (1), (int) 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
	}
}

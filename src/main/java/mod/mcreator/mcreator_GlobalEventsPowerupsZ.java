/*
 * Reacts when any living entity dies by rolling separately for each of nine powerup items. Each
 * item that passes its roll is spawned as a one-item drop near the body. None, some or all nine
 * can drop from a single death, since the rolls don't depend on each other. The class is put on
 * the Forge event bus by PowerupsZ.load.
 */
package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class mcreator_GlobalEventsPowerupsZ {
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Powerups drop next to the dying entity, in its world, on the server only
		EntityLivingBase entity = event.entityLiving;
		// The int cast truncates toward zero rather than flooring, so x = -2.7 becomes -2. The
		// fraction is dropped before the +3 offset below.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		if (world.field_72995_K)
			return;
		// Each powerup has its own 1% drop chance
		if ((Math.random() * 100.0) <= 1.0) {
			// Math.random() * 100 falls in [0, 100), and the test also passes at exactly 1.0. The
			// chance that none of the nine drop is about 0.99^9 ≈ 0.914, so roughly 8.6% of deaths
			// yield at least one powerup. Each drop appears 3 blocks along x from the body's
			// truncated position.
			EntityItem entityToSpawn = new EntityItem(world,
					i + 3, j, k, new ItemStack(mcreator_instaKill.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					i + 3, j, k, new ItemStack(mcreator_doublePoints.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					i + 3, j, k, new ItemStack(mcreator_nuke.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					i + 3, j, k, new ItemStack(mcreator_maxArrow.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					i + 3, j, k, new ItemStack(mcreator_carpenter.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					i + 3, j, k, new ItemStack(mcreator_accelerated.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					i + 3, j, k, new ItemStack(mcreator_armorUp.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					i + 3, j, k, new ItemStack(mcreator_instaHealth.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() * 100.0) <= 1.0) {
			EntityItem entityToSpawn = new EntityItem(world,
					i + 3, j, k, new ItemStack(mcreator_goldenShield.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
	}
}

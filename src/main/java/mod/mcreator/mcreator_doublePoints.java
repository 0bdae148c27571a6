/*
 * Defines the double-points powerup item. Creating the class builds the item statically and
 * registers it under 424 and "DoublePoints", and load adds it to dungeon chest loot. The other
 * lifecycle hooks are empty. addFuel returns 0, so PowerupsZ.getBurnTime moves on to the next
 * module. When the item hits an entity, it can give the attacking player up to three items, then
 * wears down the stack and sends a chat message.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_doublePoints {
	public void load() {
		// One item per entry picked (min 1, max 1), with weight 5 relative to the other dungeon
		// chest entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 5));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A constant 0 means this item never counts as furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor ignores the 424 passed in. The registry call below is what ties 424 to this
	 * item.
	 */
	public static Item block = new ItemdoublePoints(424);
	/**
	 * Set by PowerupsZ.preInit before this module's preInit runs.
	 */
	public static Object instance;

	static {
		// Runs after block is assigned above, because static initializers run in textual order.
		// Without that, a null item would be registered.
		Item.field_150901_e.func_148756_a(424, "DoublePoints", block);
	}

	static class ItemdoublePoints extends Item {
		public int func_77619_b() {
			return 10;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1.5F;
		}

		// Called when the item hits an entity: may give the holder gold, diamond or iron
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// There are three independent rolls of about 30%, 10% and 80%, each slightly above
			// that because the test includes the boundary. Each roll only pays out when the
			// attacker is a player. All three succeed together with probability 0.3 × 0.1 × 0.8 =
			// 0.024.
			if ((Math.random() * 100.0) <= 30)
			if (sourceentity instanceof EntityPlayer)
			((EntityPlayer)sourceentity).field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 1));
			if ((Math.random() * 100.0) <= 10)
			if (sourceentity instanceof EntityPlayer)
			((EntityPlayer)sourceentity).field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
			if ((Math.random() * 100.0) <= 80)
			if (sourceentity instanceof EntityPlayer)
			((EntityPlayer)sourceentity).field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 1));
			// The held stack is damaged by 1 on every hit, whatever the rolls gave.
			itemstack.func_77972_a(1, entity);
			if (sourceentity instanceof EntityPlayer)
			((EntityPlayer)sourceentity).func_145747_a(new ChatComponentText("Double Points!"));
			return true;
		}

		public ItemdoublePoints(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("DoublePoints");
			this.func_111206_d("DoublePoints");
			// Puts the item in the tab held by mcreator_powerupZTab, which is read when this item
			// is created.
			this.func_77637_a(mcreator_powerupZTab.tab);
		}

		/**
		 * Appends two fixed tooltip lines after any lines already in the list.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Double the honor");
			list.add(" Has chance to drop diamond iron or emerald when kill a mob with it");
		}
	}
}

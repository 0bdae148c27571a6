/*
 * Defines the GoldenShield powerup item, registered as id 432, and adds it to dungeon chest loot.
 * On func_77663_a a living holder gets a potion effect. A player holder also loses the item and,
 * when the world is not a client copy, gets the chat line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_goldenShield {

	public void load() {
		// Adds stacks of 1 to 2 at weight 5. The static initializer has set block before any
		// instance can call load.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 5));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		block = new ItemgoldenShield(432);
		Item.field_150901_e.func_148756_a(432, "GoldenShield", block);
	}
	static class ItemgoldenShield extends Item {
		public ItemgoldenShield(int id) {
			field_77777_bU = 1;
			func_77655_b("GoldenShield");
			func_111206_d("PowerupZIcon");
			func_77637_a(mcreator_powerupZTab.tab);
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
			// PotionEffect(22, 600, 3) lasts 600 ticks, which is 30 seconds at 20 ticks per
			// second, at amplifier 3. Amplifiers count from 0, so that is level IV. This is the
			// strongest amplifier among the shield-style items here.
			if(entity instanceof EntityLivingBase){
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(22, 600, 3));
			}
			if(entity instanceof EntityPlayer){
				((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_goldenShield.block);
				// The message is sent only from the server's copy, so a pickup processed on both
				// sides prints once.
				if(!world.field_72995_K) ((EntityPlayer)entity).func_145747_a(new ChatComponentText("Golden Shield!!"));
			}
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Absorb damage");
		}
	}
}

// Minecraft stand-in: the item registry, the setters the mod's items call and the hooks they override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private CreativeTabs field_77701_a;

	/**
	 * Unknown blocks get a new Item; Minecraft returns null.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item());
	}

	/**
	 * These three setters ignore their argument; Minecraft's store it and return the item.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
	}

	public void func_111206_d(String textureName) {
	}

	public void func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}

// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * Damage is ignored here and in func_77972_a, unlike Minecraft.
	 */
	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
	}
}

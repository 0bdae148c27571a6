// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;

	/**
	 * Ignores min, max and weight, which Minecraft stores.
	 */
	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		field_76297_b = stack;
	}
}

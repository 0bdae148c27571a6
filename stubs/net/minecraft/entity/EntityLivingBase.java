// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	/**
	 * Replaces any effect with the same id, where Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}
}

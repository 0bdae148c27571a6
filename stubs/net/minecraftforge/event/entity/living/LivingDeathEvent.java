// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent {
	public final EntityLivingBase entityLiving;

	/**
	 * No damage source here, unlike Forge.
	 */
	public LivingDeathEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}
}

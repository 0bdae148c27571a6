// Forge stand-in.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	/**
	 * Empty here; Forge's lists render helper constants.
	 */
	enum ItemRendererHelper {
	}

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}

// Forge stand-in.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;

public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> customItemRenderers = new HashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		customItemRenderers.put(item, renderer);
	}

	/**
	 * Ignores type; Forge checks it with the renderer's handleRenderType.
	 */
	public static IItemRenderer getItemRenderer(ItemStack item, ItemRenderType type) {
		return customItemRenderers.get(item.func_77973_b());
	}
}

// Forge stand-in: getInfo keeps one list a category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/**
	 * The category name is not kept here; Forge stores it.
	 */
	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		return chestInfo.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}

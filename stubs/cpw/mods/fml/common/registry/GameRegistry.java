// Forge stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
	public static final List<Object> handlers = new ArrayList<Object>();

	public static void registerFuelHandler(IFuelHandler handler) {
		handlers.add(handler);
	}

	/**
	 * Weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		handlers.add(generator);
	}
}

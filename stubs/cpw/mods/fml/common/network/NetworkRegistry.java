// Forge stand-in.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	/**
	 * Empty here; Forge stores the handler for the mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}

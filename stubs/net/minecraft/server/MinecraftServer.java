// Minecraft stand-in: the integrated server; it prints and keeps the chat.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	public World[] field_71305_c;
	public final List<String> chat = new ArrayList<String>();

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	public void func_145747_a(ChatComponentText message) {
		System.out.println("[Server] " + message.func_150260_c());
		chat.add(message.func_150260_c());
	}
}

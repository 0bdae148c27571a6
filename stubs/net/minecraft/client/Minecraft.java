// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}

// Minecraft stand-in: it draws through the GL11 stand-in.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int width, int height) {
	}

	/**
	 * Minecraft's version also compiles, translates and rotates the part; this only records
	 * glCallList.
	 */
	public void func_78785_a(float scale) {
		GL11.glCallList(0);
	}
}

// Stand-in for LWJGL's GL11, the renderer: it draws nothing and logs the matrix stack and the drawing.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix() {
		calls.add("glPushMatrix");
	}

	public static void glPopMatrix() {
		calls.add("glPopMatrix");
	}

	/**
	 * Translate and rotate leave no trace here, unlike OpenGL, where they change the current
	 * matrix.
	 */
	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glCallList(int list) {
		calls.add("glCallList");
	}
}

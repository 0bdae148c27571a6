// Stand-in for LWJGL's GL11, the renderer: it draws nothing and logs each call.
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

	public static void glTranslatef(float x, float y, float z) {
		calls.add("glTranslatef");
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef");
	}

	public static void glCallList(int list) {
		calls.add("glCallList");
	}
}

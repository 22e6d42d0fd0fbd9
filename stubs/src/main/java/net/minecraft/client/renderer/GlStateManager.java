package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.11.2's GlStateManager, not the game: keeps the depth of the matrix stack; a pop below zero is an error, as in OpenGL. */
public class GlStateManager {
	private static int depth = 0;

	public static void func_179094_E() {
		depth++;
	}

	public static void func_179121_F() {
		if (depth == 0)
			throw new IllegalStateException("Matrix stack underflow");
		depth--;
	}

	/**
	 * Translation and scaling change nothing in this stub.
	 */
	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}

	/** The matrix stack's depth; the game has no such call. */
	public static int depth() {
		return depth;
	}
}

package net.minecraft.client.model;

/** Stand-in for Minecraft 1.11.2's ModelBox, not the game: one box of a model part: where it starts and its size. */
public class ModelBox {
	/**
	 * The game's box keeps both corners, not a size.
	 */
	public final float x;
	public final float y;
	public final float z;
	public final int width;
	public final int height;
	public final int depth;

	public ModelBox(float x, float y, float z, int dx, int dy, int dz) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = dx;
		this.height = dy;
		this.depth = dz;
	}
}

package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** Stand-in for Minecraft 1.11.2's Minecraft, not the game: the client, with its render manager and item renderer. */
public class Minecraft {
	/**
	 * Built when the class loads; in the game the launcher creates the one client.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderManager field_175616_W = new RenderManager();
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return this.field_175616_W;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}
}

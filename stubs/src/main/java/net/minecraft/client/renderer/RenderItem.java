package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.11.2's RenderItem, not the game: holds the item model mesher. */
public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return this.field_175059_m;
	}
}

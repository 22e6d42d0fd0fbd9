package net.minecraft.item;

/** Stand-in for Minecraft 1.11.2's ItemStack, not the game: an item and a count. */
public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}
}

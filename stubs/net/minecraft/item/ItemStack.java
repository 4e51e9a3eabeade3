/* Stand-in for Minecraft 1.9.4's ItemStack: an item, a stack size and a metadata value. */
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize;
	public final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int metadata) {
		this.item = item;
		this.stackSize = stackSize;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + "@" + metadata;
	}
}

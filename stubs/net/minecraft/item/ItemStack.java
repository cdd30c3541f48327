// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	String text;

	public ItemStack(Object item) {
		this(item, 1);
	}

	public ItemStack(Object item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Object item, int count, int meta) {
		// Minecraft prints 4xunlocalizedName@0 instead.
		text = count + " " + item + "@" + meta;
	}

	public String toString() {
		return text;
	}
}

// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	String name;

	/**
	 * Unprefixed, unlike Forge.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
	String name;

	public Block func_176203_a(int meta) {
		return this;
	}

	public void func_149647_a(CreativeTabs tab) {}

	public void func_149663_c(String name) {}

	/**
	 * Stores the name unprefixed, unlike Forge.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}

	public String toString() {
		return name;
	}
}

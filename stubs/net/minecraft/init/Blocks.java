// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * A new Block in this stub, unlike Minecraft, which looks it up in the block registry.
	 */
	public static final Block field_150406_ce = new Block().setRegistryName("minecraft:stained_hardened_clay");
}

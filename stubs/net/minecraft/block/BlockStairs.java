// Stand-in for Minecraft's BlockStairs.
package net.minecraft.block;

public class BlockStairs extends Block {
	public BlockStairs(Block base) {}
}

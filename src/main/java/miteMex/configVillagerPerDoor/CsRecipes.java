/*
 * Adds one shaped recipe in which six of block field_150406_ce with metadata 3, laid out as a
 * staircase, give four lightBlueStairs, so IvBlocks.Init must run first.
 */
package miteMex.configVillagerPerDoor;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import miteMex.configVillagerPerDoor.Blocks.IvBlocks;

public class CsRecipes {
	public static void addRecipes() {
		GameRegistry.addRecipe(new ItemStack(IvBlocks.lightBlueStairs, 4), "X  ", "XX ", "XXX", 'X', new ItemStack(Blocks.field_150406_ce, 1, 3));
	}
}

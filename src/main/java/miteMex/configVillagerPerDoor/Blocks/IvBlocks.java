/*
 * Init builds the stairs block, and createBlocks then registers it plus an ItemBlock under the
 * same registry name, so Init must run first, as createBlocks reads the field it sets.
 */
package miteMex.configVillagerPerDoor.Blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IvBlocks {
	public static Block lightBlueStairs;

	public static void Init() {
		lightBlueStairs = new LightBlueStairs("lightBlueStairs");
	}

	public static void createBlocks() {
		GameRegistry.register(lightBlueStairs);
		GameRegistry.register(new ItemBlock(lightBlueStairs).setRegistryName(lightBlueStairs.getRegistryName()));
	}
}

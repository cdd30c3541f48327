/*
 * Stairs block modelled on a state of Blocks.field_150406_ce and shown in the mod's shared
 * creative tab.
 */
package miteMex.configVillagerPerDoor.Blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;

import miteMex.configVillagerPerDoor.ConfigVillagerPerDoor;
import miteMex.configVillagerPerDoor.Reference;

public class LightBlueStairs extends BlockStairs{

	public LightBlueStairs(String name) {
		super(Blocks.field_150406_ce.func_176203_a(3));
		
		this.func_149647_a(ConfigVillagerPerDoor.tabIv);
		this.func_149663_c(name);
		// The mod id prefixes the name, so name "stairs" registers as "cs:stairs".
		this.setRegistryName(Reference.MOD_ID + ":" + name);
	}

}

// Stand-in for Forge's loader: the start.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.*;
import miteMex.configVillagerPerDoor.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) {
		ConfigVillagerPerDoor mod = ConfigVillagerPerDoor.instance;
		// Always ClientProxy; Forge picks one per side through @SidedProxy.
		ConfigVillagerPerDoor.proxy = new ClientProxy();
		mod.preInit(new FMLPreInitializationEvent(args[0]));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println(GameRegistry.registered + "\n" + EVENT_BUS + "\n" + TERRAIN_GEN_BUS);
	}
}

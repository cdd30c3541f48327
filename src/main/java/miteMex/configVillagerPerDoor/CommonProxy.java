/*
 * Proxy that wires the mod's lifecycle stages: pre-init registers the villager breeding AI
 * handler, optionally the village generation handler, and sets up blocks, while init adds recipes.
 */
package miteMex.configVillagerPerDoor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import miteMex.configVillagerPerDoor.Blocks.IvBlocks;

public class CommonProxy {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new ChangeVilMateAI()); //This controls the main feature: The AI for villager breeding.
		// Any value other than 1, including 0, registers the village generation handler; only 1
		// skips it.
		if(Config.NewVillageGen!=1){
		MinecraftForge.TERRAIN_GEN_BUS.register(new ChangeVillageGeneration());}
		IvBlocks.Init();
		IvBlocks.createBlocks();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		CsRecipes.addRecipes(); //Adds the recipes.
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {}
}

/*
 * Mod entry point whose three lifecycle handlers each forward their event to the side-chosen
 * proxy, with pre-init loading the configuration first. It also holds the shared creative tab that
 * the mod's blocks are placed in.
 */
package miteMex.configVillagerPerDoor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION,updateJSON="https://updates.example/update2.json",  acceptedMinecraftVersions="1.11")

public class ConfigVillagerPerDoor {
	
	/**
	 * Forge sets this field to the mod object it actually loads.
	 */
	@Mod.Instance
    public static ConfigVillagerPerDoor instance = new ConfigVillagerPerDoor();
    
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide="miteMex.configVillagerPerDoor.ClientProxy", serverSide="miteMex.configVillagerPerDoor.CommonProxy")
	public static CommonProxy proxy; //Sidedproxy.

	
	public static CsTab tabIv = new CsTab("tabIv"); //Creativetab declaration
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
		// Must precede proxy.preInit, which reads Config.NewVillageGen to decide whether to
		// register the village generation handler.
		Config.instance.load(e);
		proxy.preInit(e);
	}
  
	@Mod.EventHandler
    public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
	
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
	
}

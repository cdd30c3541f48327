// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	File config;

	public FMLPreInitializationEvent(String path) {
		config = new File(path);
	}

	/**
	 * Forge names it modid.cfg.
	 */
	public File getSuggestedConfigurationFile() {
		return config;
	}
}

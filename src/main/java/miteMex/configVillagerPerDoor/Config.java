/*
 * During pre-init, load reads the suggested configuration file as Java properties and stores
 * NewVillageGen in a static field.
 */
package miteMex.configVillagerPerDoor;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {
	public static Config instance = new Config();
	public static int NewVillageGen;

	public void load(FMLPreInitializationEvent e) {
		Properties p = new Properties();
		try (FileReader r = new FileReader(e.getSuggestedConfigurationFile())) {
			p.load(r);
		} catch (IOException x) {} //No file: default.
		// An absent file or key leaves 0; the test's NewVillageGen=1 gives 1.
		NewVillageGen = Integer.parseInt(p.getProperty("NewVillageGen", "0"));
	}
}

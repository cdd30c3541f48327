/*
 * Mod id, name and version constants; the id also prefixes block registry names.
 */
package miteMex.configVillagerPerDoor;

public class Reference {

	public static final String MOD_ID = "cs";
	public static final String MOD_NAME = "Configurable Villager to Door Ratio";
	public static final String VERSION = "2.0.2";
	
}

/*
 * Adds nothing to CommonProxy; the test loader installs it as the mod's proxy.
 */
package miteMex.configVillagerPerDoor;

public class ClientProxy extends CommonProxy {}

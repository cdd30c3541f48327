/*
 * Declares an empty class; LoaderTest expects an instance first on EVENT_BUS.
 */
package miteMex.configVillagerPerDoor;

public class ChangeVilMateAI {}

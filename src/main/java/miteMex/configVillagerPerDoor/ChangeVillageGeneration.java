/*
 * Declares an empty class with no fields or methods of its own.
 */
package miteMex.configVillagerPerDoor;

public class ChangeVillageGeneration {}

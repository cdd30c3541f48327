package miteMex.configVillagerPerDoor;

public class CsRecipes {
	public static void addRecipes() {}
}

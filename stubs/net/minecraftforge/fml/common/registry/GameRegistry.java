// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;

public class GameRegistry {
	public static final ArrayList<Object> registered = new ArrayList<>();

	public static void register(Object entry) {
		registered.add(entry);
	}

	/**
	 * Forge builds a shaped recipe.
	 */
	public static void addRecipe(Object... recipe) {
		registered.add(Arrays.asList(recipe));
	}
}

// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class GameRegistry {
	public static final ArrayList<Object> registered = new ArrayList<>();

	public static void register(Object entry) {
		registered.add(entry);
	}
}

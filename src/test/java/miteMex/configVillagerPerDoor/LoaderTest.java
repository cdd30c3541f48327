/*
 * Runs the stub loader with NewVillageGen=1, then checks the event buses and the registry contents
 * it leaves behind.
 */
package miteMex.configVillagerPerDoor;

import static net.minecraftforge.common.MinecraftForge.*;
import static org.junit.Assert.*;
import java.nio.file.*;
import org.junit.Test;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoaderTest {
	@Test
	public void loadsWithoutVillageGeneration() throws Exception {
		Files.write(Paths.get("target/cs.cfg"), "NewVillageGen=1".getBytes());
		Loader.main(new String[] {"target/cs.cfg"});
		assertTrue(TERRAIN_GEN_BUS.isEmpty());
		assertTrue(EVENT_BUS.get(0) instanceof ChangeVilMateAI);
		// The block comes first, then its item with the same name, then the recipe, where each
		// ItemStack prints as count name@meta, e.g. 4 cs:lightBlueStairs@0.
		assertEquals("[cs:lightBlueStairs, cs:lightBlueStairs, [4 cs:lightBlueStairs@0, X  , XX , XXX, X, 1 minecraft:stained_hardened_clay@3]]", GameRegistry.registered.toString());
	}
}

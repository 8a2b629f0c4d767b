/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen, that all 10
 * items were still registered, and that no model or OBJ domain was registered.
 */
package net.mcreator.projectexpensive;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersWithoutModels() throws Exception {
		Loader.load(ProjectExpensive.class, Side.SERVER);
		assertTrue(ProjectExpensive.proxy instanceof ServerProxyProjectExpensive);
		assertEquals(10, Loader.items.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}

/*
 * Checks the render layers recorded after the client entrypoints run.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

class ClientStartTest {
	@Test
	void clientStartPutsOnlyTheLeavesOnTheCutoutMippedLayer() {
		// Map equality covers all entries, so any extra block put on a layer fails; the Loaded.get
		// calls run first, loading the mod before layers() is read.
		assertEquals(Map.of(Loaded.get(class_2378.field_11146, "january_leaves"), class_1921.method_23579(),
				Loaded.get(class_2378.field_11146, "february_leaves"), class_1921.method_23579(),
				Loaded.get(class_2378.field_11146, "march_leaves"), class_1921.method_23579()), BlockRenderLayerMap.INSTANCE.layers());
	}
}

/*
 * Checks the stack size, use time and rarity of the thirteen month materials and the thirteen
 * unprocessed ores.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;

class MaterialsTest {
	/**
	 * Shared with ArmorAndToolsTest, which takes each path's first underscore-separated word as
	 * its month, so seasons_ingot stands for seasons.
	 */
	static final List<String> MATERIALS = List.of("january", "february_ingot", "march", "april_dust", "may_ingot", "june", "july_dust", "august_ingot",
			"september", "october_dust", "november_ingot", "december", "seasons_ingot");

	@Test
	void materialsStackTo64WithTheirRarityAndNoUse() {
		List<String> unprocessed = List.of("unprocessed_januaryore", "unprocessedfebruaryore", "unprocessedmarchore", "unprocessedaprilore",
				"unprocessedmayore", "unprocessedjuneore", "unprocessedjulyore", "unprocessedaugustore", "unprocessedseptemberore", "unprocessedoctoberore",
				"unprocessednovemberore", "unprocesseddecemberore", "unprocessedseasonsore");
		// Both lists run through the same three checks.
		for (List<String> paths : List.of(MATERIALS, unprocessed)) {
			for (String path : paths) {
				class_1792 item = Loaded.get(class_2378.field_11142, path);
				class_1799 stack = new class_1799(item);
				assertEquals(64, item.method_7882(), path);
				assertEquals(0, item.method_7881(stack), path);
				// seasons_ingot alone must report field_8903; every other path here,
				// unprocessedseasonsore included, must report field_8906.
				assertEquals(path.equals("seasons_ingot") ? class_1814.field_8903 : class_1814.field_8906, item.method_7862(stack), path);
			}
		}
	}
}

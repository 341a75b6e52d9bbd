/*
 * Checks how many entries the mod registers and that each of its blocks has a matching block item.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryInTheModNamespace() {
		// Loaded.count counts only ids under seasons_ores_fabric, so entries that other namespaces
		// add do not shift these totals.
		assertEquals(75, Loaded.count(class_2378.field_11146));
		assertEquals(218, Loaded.count(class_2378.field_11142));
		assertEquals(25, Loaded.count(class_2378.field_11138));
		assertEquals(25, Loaded.count(class_5458.field_25929));
		assertEquals(25, Loaded.count(class_5458.field_35761));
		assertEquals(25, Loaded.count(class_2378.field_16792));
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnId() {
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			if (!id.toString().startsWith("seasons_ores_fabric:"))
				continue;
			class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id), id.toString());
			// A stack built from the block must hold the very item registered under the block's
			// id, not just one of the same class.
			assertSame(item, new class_1799(class_2378.field_11146.method_10223(id)).method_7909(), id.toString());
		}
	}
}

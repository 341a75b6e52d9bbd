/*
 * Creates the mod's four creative tabs, each with an identifier in the seasons_ores_fabric
 * namespace and a January item as its icon. It keeps them in static fields that the item
 * constructors read.
 */
package jar.seasonsores.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SeasonsOresFabricModTabs {
	/**
	 * Each of these fields is null until load assigns it, so anything reading a tab before that
	 * gets null.
	 */
	public static class_1761 TAB_SEASONS_BLOCK;
	public static class_1761 TAB_SEASONSITEM;
	public static class_1761 TAB_SEASONSARMORS;
	public static class_1761 TAB_WEAPONSANDTOOLS;

	public static void load() {
		TAB_SEASONS_BLOCK = FabricItemGroupBuilder.create(new class_2960("seasons_ores_fabric", "seasons_block"))
				.icon(() -> new class_1799(SeasonsOresFabricModBlocks.JANUARY_BLOCK)).build();
		TAB_SEASONSITEM = FabricItemGroupBuilder.create(new class_2960("seasons_ores_fabric", "seasonsitem"))
				.icon(() -> new class_1799(SeasonsOresFabricModItems.JANUARY)).build();
		TAB_SEASONSARMORS = FabricItemGroupBuilder.create(new class_2960("seasons_ores_fabric", "seasonsarmors"))
				.icon(() -> new class_1799(SeasonsOresFabricModItems.JANUARY_ARMOR_CHESTPLATE)).build();
		TAB_WEAPONSANDTOOLS = FabricItemGroupBuilder.create(new class_2960("seasons_ores_fabric", "weaponsandtools"))
				.icon(() -> new class_1799(SeasonsOresFabricModItems.JANUARY_PICKAXE)).build();
	}
}

/*
 * Common entry point: logs a start message, then loads the tab, block, item and feature registries
 * one after another in a fixed order.
 */
package jar.seasonsores;

import jar.seasonsores.init.SeasonsOresFabricModBlocks;
import jar.seasonsores.init.SeasonsOresFabricModFeatures;
import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SeasonsOresFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "seasons_ores_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SeasonsOresFabricMod");
		// Tabs go first because the item constructors read the SeasonsOresFabricModTabs fields,
		// which stay null until this call assigns them.
		SeasonsOresFabricModTabs.load();
		SeasonsOresFabricModBlocks.load();
		SeasonsOresFabricModItems.load();
		SeasonsOresFabricModFeatures.load();
	}
}

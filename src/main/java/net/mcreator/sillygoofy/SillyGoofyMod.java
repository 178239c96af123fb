/*
 * Common entry point that logs startup, then runs the tab loader and the item loader, in that
 * order.
 */
package net.mcreator.sillygoofy;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sillygoofy.init.SillyGoofyModItems;
import net.mcreator.sillygoofy.init.SillyGoofyModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SillyGoofyMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * The init classes write this namespace out as a literal instead of reading this constant.
	 */
	public static final String MODID = "silly_goofy";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SillyGoofyMod");
		SillyGoofyModTabs.load();
		SillyGoofyModItems.load();
	}
}

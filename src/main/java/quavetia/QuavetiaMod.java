/*
 * Common entry point that logs a start message, then calls load on each registry holder in a fixed
 * order: tabs, entities, items, procedures, sounds.
 */
package quavetia;

import quavetia.init.QuavetiaModEntities;
import quavetia.init.QuavetiaModItems;
import quavetia.init.QuavetiaModProcedures;
import quavetia.init.QuavetiaModSounds;
import quavetia.init.QuavetiaModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class QuavetiaMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The model classes build their layer identifiers from this same literal.
	 */
	public static final String MODID = "quavetia";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing QuavetiaMod");

		QuavetiaModTabs.load();
		QuavetiaModEntities.load();
		QuavetiaModItems.load();

		QuavetiaModProcedures.load();

		QuavetiaModSounds.load();
	}

}

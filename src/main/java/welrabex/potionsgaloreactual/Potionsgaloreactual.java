package welrabex.potionsgaloreactual;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import welrabex.potionsgaloreactual.effect.ModEffects;
import welrabex.potionsgaloreactual.potion.ModPotions;

public class Potionsgaloreactual implements ModInitializer {
	/**
	 * Namespace of every registered identifier. Changing it renames all effects and potions.
	 */
	public static final String MOD_ID = "potionsgaloreactual";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Effects must exist before potions. This call forces ModEffects' static registrations,
		// and ModPotions' fields reference them.
		ModEffects.registerModEffects();
		ModPotions.registerPotions();

		LOGGER.info("Hello Fabric world!");
	}
}

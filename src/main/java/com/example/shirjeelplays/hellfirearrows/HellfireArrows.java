/*
 * Fabric mod entry point whose only startup work is logging one message through a logger named
 * after the mod id.
 */
package com.example.shirjeelplays.hellfirearrows;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HellfireArrows implements ModInitializer {
	public static final String MOD_ID = "hellfire-arrows";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}

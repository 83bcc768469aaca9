/*
 * Common entry point that only writes a ready message to the log once Fabric calls its
 * initializer.
 */
package io.github.gartetro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZombieVillagerFabric implements ModInitializer {
	public static final String MOD_ID = "infinite-lava-fabric";
	/**
	 * Static logger named after the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("Infinite Lava for fabric is ready!");
	}
}

/*
 * Registers the mod's common initializer, which only logs a ready message at startup.
 */
package io.github.gartetro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Infinitelavafabric implements ModInitializer {

    public static final String MOD_ID = "infinite-lava-fabric";

    /**
     * Shared logger named by MOD_ID, so its output is labelled with this mod's identifier.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("Infinite Lava for fabric is ready!");
    }
}

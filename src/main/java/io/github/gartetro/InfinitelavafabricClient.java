/*
 * Client-only entry point, limited by the Environment annotation; its client initialization hook
 * does no work.
 */
package io.github.gartetro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InfinitelavafabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

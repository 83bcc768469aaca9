/*
 * Client entry point, limited to the client environment by its annotation; its initializer does
 * nothing.
 */
package io.github.gartetro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZombieVillagerFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

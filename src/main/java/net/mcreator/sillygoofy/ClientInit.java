/*
 * Client-side entry point; its onInitializeClient is empty, so no client-only setup runs.
 */
package net.mcreator.sillygoofy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}

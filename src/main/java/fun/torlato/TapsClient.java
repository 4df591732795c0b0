/*
 * Client-side Fabric initializer; its startup hook runs no code, and the environment annotation
 * keeps the class to the client.
 */
package fun.torlato;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TapsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}

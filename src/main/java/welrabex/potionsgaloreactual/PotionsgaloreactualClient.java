/*
 * Fabric client entrypoint; its empty onInitializeClient performs no client-side setup.
 */
package welrabex.potionsgaloreactual;

import net.fabricmc.api.ClientModInitializer;

public class PotionsgaloreactualClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

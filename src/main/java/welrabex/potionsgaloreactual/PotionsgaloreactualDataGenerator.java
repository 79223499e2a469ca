/*
 * Fabric data-generation entrypoint; onInitializeDataGenerator receives the FabricDataGenerator
 * but registers nothing with it.
 */
package welrabex.potionsgaloreactual;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PotionsgaloreactualDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}

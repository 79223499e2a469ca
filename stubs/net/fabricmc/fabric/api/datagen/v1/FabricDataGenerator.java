// Stand-in for Fabric API's FabricDataGenerator: handed to data generators; no mod here adds providers to it.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}

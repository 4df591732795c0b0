/*
 * Fabric data-generation entrypoint; its hook receives the generator but adds nothing to it, so a
 * datagen run produces no output from this class.
 */
package fun.torlato;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TapsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}

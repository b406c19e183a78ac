// Stand-in for Fabric Loader: calls the mod's entrypoints.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

import org.Velvanex.fabric.VLDataGenerator;
import org.Velvanex.fabric.VLModFabric;
import org.Velvanex.fabric.client.ExampleModFabricClient;

/**
 * Calls entrypoints directly instead of finding them through mod metadata.
 */
public class FabricHost {
    public static void main(String[] args) {
        new VLModFabric().onInitialize();
        new ExampleModFabricClient().onInitializeClient();
        VLDataGenerator dataGenerator = new VLDataGenerator();
        dataGenerator.buildRegistry(new class_7877());
        dataGenerator.onInitializeDataGenerator(new FabricDataGenerator());
    }
}

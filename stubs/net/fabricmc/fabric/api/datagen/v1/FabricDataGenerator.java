// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, ?> factory) {
            // Only builds the provider, which Fabric API would also run.
            factory.apply(new FabricDataOutput());
        }
    }
}

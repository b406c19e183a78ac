// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class FabricDynamicRegistryProvider {
    public FabricDynamicRegistryProvider(FabricDataOutput output) {
        // Fabric API runs configure later, not in the constructor.
        configure(new Entries());
    }

    protected abstract void configure(Entries entries);

    public static class Entries {
    }
}

// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
    public FabricModelProvider(FabricDataOutput output) {
        // Fabric API calls these when the provider runs, not in the constructor.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915());
    }

    public abstract void generateBlockStateModels(class_4910 generator);

    public abstract void generateItemModels(class_4915 generator);
}

/*
 * Supplies block-state and item models during data generation by handing each generator it
 * receives to FabricLikeRegisteryCreator, together with the "vrglabslib" string.
 */
package org.Velvanex.fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import org.Velvanex.fabriclike.Utils.FabricLikeRegisteryCreator;

public class VlModelProvider extends FabricModelProvider {
    public VlModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels( class_4910 blockStateModelGenerator) {
        // This class adds no models itself, so everything generated here comes from the helper's
        // use of the generator it is given.
        FabricLikeRegisteryCreator.callBlockDataGen(blockStateModelGenerator, "vrglabslib");
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        FabricLikeRegisteryCreator.callItemDataGen(itemModelGenerator, "vrglabslib");
    }
}

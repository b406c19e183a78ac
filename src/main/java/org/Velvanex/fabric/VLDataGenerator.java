/*
 * Connects the mod to Fabric data generation by putting the model and world-gen providers into one
 * pack. It also hands the registry builder to FabricLikeRegisteryCreator.boostrap with the
 * "vrglabslib" string.
 */
package org.Velvanex.fabric;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

import org.Velvanex.fabric.datagen.VLWorldGen;
import org.Velvanex.fabric.datagen.VlModelProvider;
import org.Velvanex.fabriclike.Utils.FabricLikeRegisteryCreator;

public class VLDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator( FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Providers are passed as constructor references, and the pack constructs each one with
        // its output.
        pack.addProvider(VlModelProvider::new);
        pack.addProvider(VLWorldGen::new);
    }

    @Override
    public void buildRegistry( class_7877 registryBuilder) {
        // Registry setup is delegated entirely to the shared helper.
        FabricLikeRegisteryCreator.boostrap(registryBuilder, "vrglabslib");
    }
}

/*
 * Dynamic registry provider that hands its Entries to whatever data-gen callback was stored under
 * the mod id "vrglabslib", or does nothing if none was.
 */
package org.Velvanex.fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;

import org.Velvanex.fabriclike.Utils.FabricLikeRegisteryCreator;

public class VLWorldGen extends FabricDynamicRegistryProvider {
    public VLWorldGen(FabricDataOutput output) {
        super(output);
    }

    @Override
    protected void configure(Entries entries) {
        // The id is fixed here, so it must equal the id given to VLModFabricLike.init, or the
        // no-op default runs instead.
        FabricLikeRegisteryCreator.callDataGen(entries, "vrglabslib");
    }
}

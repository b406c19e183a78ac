/*
 * Fabric common entrypoint that passes the "vrglabslib" id and the VrglabsLib::init callback to
 * VLModFabricLike.init.
 */
package org.Velvanex.fabric;

import net.fabricmc.api.ModInitializer;

import org.Velvanex.VrglabsLib;
import org.Velvanex.fabriclike.VLModFabricLike;

public final class VLModFabric implements ModInitializer {
    
    @Override
    public void onInitialize() {
        VLModFabricLike.init("vrglabslib", VrglabsLib::init);
    }
    
}

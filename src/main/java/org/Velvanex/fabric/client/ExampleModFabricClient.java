package org.Velvanex.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint. Its method is empty, so nothing client-specific is set up.
 */
public final class ExampleModFabricClient implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
    
}

/*
 * Sets the shared mod id before running init, so setDataGen calls inside init register under that
 * id.
 */
package org.Velvanex.fabriclike;

import org.Velvanex.fabriclike.Utils.FabricLikeRegisteryCreator;

public final class VLModFabricLike {
    public static void init(String modid, Runnable init) {
        FabricLikeRegisteryCreator.modid = modid;
        init.run();
    }
}

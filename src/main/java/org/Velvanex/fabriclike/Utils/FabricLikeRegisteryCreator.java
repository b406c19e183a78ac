/*
 * Keeps one data-gen callback per mod id and passes any generator object to it.
 * VLModFabricLike.init sets modid, setDataGen files the callback under it, and the typed call
 * methods all funnel into callDataGen.
 */
package org.Velvanex.fabriclike.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7877;

public class FabricLikeRegisteryCreator {
    public static String modid;
    private static final Map<String, Consumer<Object>> DATA_GENS = new HashMap<>();

    public static void setDataGen(Consumer<Object> dataGen) {
        // Uses whatever modid holds at call time, so it must run after modid is set. A second call
        // for the same id replaces the first callback.
        DATA_GENS.put(modid, dataGen);
    }

    public static void boostrap(class_7877 registryBuilder, String modid) {
        callDataGen(registryBuilder, modid);
    }

    public static void callBlockDataGen(class_4910 generator, String modid) {
        callDataGen(generator, modid);
    }

    public static void callItemDataGen(class_4915 generator, String modid) {
        callDataGen(generator, modid);
    }

    public static void callDataGen(Object generator, String modid) {
        // An id with no callback gets an empty consumer, so the generator is silently ignored.
        DATA_GENS.getOrDefault(modid, g -> {}).accept(generator);
    }
}

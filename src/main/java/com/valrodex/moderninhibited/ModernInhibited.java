/*
 * Creates one class_1291 value and, when the mod initializer runs, registers it in
 * class_7923.field_41174 under the id moderninhibited:inhibited. Two suppliers read JVM system
 * properties on every call, so changing a property at runtime changes what they return.
 */
package com.valrodex.moderninhibited;

import java.util.function.Supplier;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModernInhibited implements ModInitializer {
    public static final class_1291 INHIBITED = new class_1291(class_4081.field_18272, 0x5A5A5A) {};
    /**
     * Boolean.getBoolean is true only for the text "true" in any case, so an unset property makes
     * this return true.
     */
    public static final Supplier<Boolean> SHOULD_PARTICLE = () -> !Boolean.getBoolean("moderninhibited.hideParticles");
    public static final Supplier<Boolean> SHOW_ICON = () -> !Boolean.getBoolean("moderninhibited.hideIcon");
    public static boolean initialized;

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41174, new class_2960("moderninhibited", "inhibited"), INHIBITED);
        // Set only after registration returns, so it stays false if method_10230 throws.
        initialized = true;
    }
}

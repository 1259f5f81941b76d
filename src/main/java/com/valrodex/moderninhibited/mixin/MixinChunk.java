/*
 * Mixes IChunk into class_2791 and answers it with the keys of the map from the shadowed
 * method_12179.
 */
package com.valrodex.moderninhibited.mixin;

import java.util.Map;

import com.valrodex.moderninhibited.api.IChunk;

import net.minecraft.class_2791;
import net.minecraft.class_3195;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2791.class)
public abstract class MixinChunk implements IChunk {
    @Shadow public abstract Map<class_3195, ?> method_12179();

    @Override
    public Iterable<class_3195> modernInhibited$getAvailableFeatures() {
        // Map.keySet is backed by the map, so structures put into it later also show up here
        // without a copy.
        return this.method_12179().keySet();
    }
}

/*
 * Adds a mutable per-instance flag to every class_3195 through IStructure. The flag starts true
 * until the setter clears it.
 */
package com.valrodex.moderninhibited.mixin;

import com.valrodex.moderninhibited.api.IStructure;

import net.minecraft.class_3195;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_3195.class)
public abstract class MixinStructure implements IStructure {
    @Unique private boolean modernInhibited$shouldBeEffected = true;

    @Override
    public boolean modernInhibited$shouldBeEffectedByInhibited() {
        return this.modernInhibited$shouldBeEffected;
    }

    @Override
    public void modernInhibited$setShouldBeEffectedByInhibited(boolean shouldBeEffected) {
        this.modernInhibited$shouldBeEffected = shouldBeEffected;
    }
}

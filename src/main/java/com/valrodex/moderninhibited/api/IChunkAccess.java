/*
 * Declares one accessor that returns an iterable of the structures available for this object.
 */
package com.valrodex.moderninhibited.api;

import net.minecraft.world.level.levelgen.structure.Structure;

public interface IChunkAccess {
    Iterable<Structure> modernInhibited$getAvailableFeatures();
}

/*
 * Lets callers list the class_3195 features a chunk reports as available.
 */
package com.valrodex.moderninhibited.api;

import net.minecraft.class_3195;

public interface IChunk {
    Iterable<class_3195> modernInhibited$getAvailableFeatures();
}

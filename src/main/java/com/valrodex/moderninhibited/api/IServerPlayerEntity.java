/*
 * Exposes a per-player tick counter that code reads, increments and resets.
 */
package com.valrodex.moderninhibited.api;

public interface IServerPlayerEntity {
    void modernInhibited$setTickCount(int tickCount);

    int modernInhibited$getTickCount();
}

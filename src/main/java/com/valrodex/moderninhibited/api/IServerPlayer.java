/*
 * Declares a matching setter and getter for a single integer tick count.
 */
package com.valrodex.moderninhibited.api;

public interface IServerPlayer {
    void modernInhibited$setTickCount(int tickCount);
    int modernInhibited$getTickCount();
}

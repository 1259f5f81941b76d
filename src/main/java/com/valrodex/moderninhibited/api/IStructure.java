/*
 * Declares a matching getter and setter for a single boolean flag.
 */
package com.valrodex.moderninhibited.api;

public interface IStructure {
    boolean modernInhibited$shouldBeEffectedByInhibited();
    void modernInhibited$setShouldBeEffectedByInhibited(boolean shouldBeEffected);
}

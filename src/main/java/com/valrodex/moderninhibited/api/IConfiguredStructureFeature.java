/*
 * Declares a boolean flag that implementers expose through a paired getter and setter.
 */
package com.valrodex.moderninhibited.api;

public interface IConfiguredStructureFeature {
	boolean modernInhibited$shouldBeEffectedByInhibited();

	void modernInhibited$setShouldBeEffectedByInhibited(boolean flag);
}

/*
 * size and get go to native code on every call, so nothing about the unit list is cached on the
 * Java side.
 */
package com.cyletec.libqalculate;

import java.util.AbstractList;

/** Read-only view of the Calculator's native unit list. */
public class UnitVector extends AbstractList<Unit> {
  public long pointer;

  public UnitVector(long pointer) {
    this.pointer = pointer;
  }

  public int size() {
    return libqalculateJNI.UnitVector_doSize(pointer, this);
  }

  public Unit get(int index) {
    // Each get wraps a new Unit proxy.
    return new Unit(libqalculateJNI.UnitVector_doGet(pointer, this, index));
  }
}

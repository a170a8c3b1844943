/*
 * Lists the Calculator's native functions as a java.util.List, asking native code on each size or
 * get call.
 */
package com.cyletec.libqalculate;

import java.util.AbstractList;

/** Read-only view of the Calculator's native function list. */
public class MathFunctionVector extends AbstractList<MathFunction> {
  public long pointer;

  public MathFunctionVector(long pointer) {
    this.pointer = pointer;
  }

  public int size() {
    return libqalculateJNI.MathFunctionVector_doSize(pointer, this);
  }

  public MathFunction get(int index) {
    // Returns a new proxy on each call.
    return new MathFunction(libqalculateJNI.MathFunctionVector_doGet(pointer, this, index));
  }
}

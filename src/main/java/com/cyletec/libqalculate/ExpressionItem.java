package com.cyletec.libqalculate;

/** Proxy of a native ExpressionItem (a function, unit or variable owned by the Calculator). */
public class ExpressionItem {
  public long pointer;

  /**
   * Holds the base pointer. There is no finalizer, so the native item is never freed from Java.
   */
  public ExpressionItem(long pointer) {
    this.pointer = pointer;
  }

  public String name() {
    return libqalculateJNI.ExpressionItem_name__SWIG_3(pointer, this);
  }

  public String title() {
    return libqalculateJNI.ExpressionItem_title__SWIG_4(pointer, this);
  }
}

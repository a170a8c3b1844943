package com.cyletec.libqalculate;

/** Proxy of a native Unit, seen through its ExpressionItem base. */
public class Unit extends ExpressionItem {
  /** The Unit pointer itself (pointer is its ExpressionItem base). */
  public long unitPointer;

  public Unit(long pointer) {
    super(libqalculateJNI.Unit_SWIGUpcast(pointer));
    this.unitPointer = pointer;
  }

  public String abbreviation() {
    // abbreviation needs the Unit pointer itself, not the base pointer that name and title use.
    return libqalculateJNI.Unit_abbreviation__SWIG_4(unitPointer, this);
  }
}

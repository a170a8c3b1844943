package com.cyletec.libqalculate;

/** Proxy of a native Unit, seen through its ExpressionItem base. */
public class Unit extends ExpressionItem {
  public Unit(long pointer) {
    super(libqalculateJNI.Unit_SWIGUpcast(pointer));
  }
}

package com.cyletec.libqalculate;

/** Proxy of a native MathFunction, seen through its ExpressionItem base. */
public class MathFunction extends ExpressionItem {
  public MathFunction(long pointer) {
    // The upcast turns the MathFunction pointer into the ExpressionItem base pointer that name and
    // title use.
    super(libqalculateJNI.MathFunction_SWIGUpcast(pointer));
  }
}

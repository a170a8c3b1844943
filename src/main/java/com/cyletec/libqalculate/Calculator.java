package com.cyletec.libqalculate;

/** Proxy of the native Calculator. The no-arg constructor allocates nothing: the caller sets pointer. */
public class Calculator {
  public long pointer;
  public boolean memoryOwned;

  public Calculator() {}

  public MathStructure calculate(String str, EvaluationOptions eo) {
    // The result owns its native structure, so the proxy frees it when collected.
    return new MathStructure(libqalculateJNI.Calculator_calculate__SWIG_8(pointer, this, str, eo.pointer, eo), true);
  }

  public MathStructure parse(String str, ParseOptions po) {
    return new MathStructure(libqalculateJNI.Calculator_parse__SWIG_0(pointer, this, str, po.pointer, po), true);
  }

  /** Prints mstruct: print(mstruct, milliseconds 100000, po, format true, colorize 0, tagtype). */
  public String print(MathStructure mstruct, PrintOptions po, int tagtype) {
    return libqalculateJNI.Calculator_print__SWIG_3(pointer, this, mstruct.pointer, mstruct, 100000, po.pointer, po, true, 0, tagtype);
  }

  public MathFunctionVector getFunctions() {
    // The returned view has no finalizer and never frees the native list. It reads the
    // Calculator's own list.
    return new MathFunctionVector(libqalculateJNI.Calculator_functions_get(pointer, this));
  }

  public UnitVector getUnits() {
    return new UnitVector(libqalculateJNI.Calculator_units_get(pointer, this));
  }
}

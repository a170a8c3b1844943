/*
 * Wraps a native print-options struct allocated when the object is created; each setter writes one
 * field straight into it, and finalize frees it while memoryOwned is true.
 */
package com.cyletec.libqalculate;

/** Proxy of native PrintOptions; unlike the other options, the no-arg constructor allocates. */
public class PrintOptions {
  public long pointer = libqalculateJNI.new_PrintOptions();
  /**
   * Starts true because this object allocated the struct itself.
   */
  public boolean memoryOwned = true;

  public void setPlace_units_separately(boolean value) {
    libqalculateJNI.PrintOptions_place_units_separately_set(pointer, this, value);
  }

  public void setPreserve_format(boolean value) {
    libqalculateJNI.PrintOptions_preserve_format_set(pointer, this, value);
  }

  public void setUse_unicode_signs(int value) {
    libqalculateJNI.PrintOptions_use_unicode_signs_set(pointer, this, value);
  }

  public void setAbbreviate_names(boolean value) {
    libqalculateJNI.PrintOptions_abbreviate_names_set(pointer, this, value);
  }

  public void setShort_multiplication(boolean value) {
    libqalculateJNI.PrintOptions_short_multiplication_set(pointer, this, value);
  }

  public void setInterval_display(int value) {
    libqalculateJNI.PrintOptions_interval_display_set(pointer, this, value);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees only owned memory, once, when the collector finalizes this object.
    if (memoryOwned) libqalculateJNI.delete_PrintOptions(pointer);
  }
}

package com.cyletec.libqalculate;

/** Proxy of native ParseOptions. The no-arg constructor allocates nothing: the caller sets pointer. */
public class ParseOptions {
  public long pointer;
  public boolean memoryOwned;

  public ParseOptions() {}

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Deletes only when memoryOwned is set, which the no-arg constructor leaves false.
    if (memoryOwned) libqalculateJNI.delete_ParseOptions(pointer);
  }
}

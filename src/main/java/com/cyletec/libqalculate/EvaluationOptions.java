package com.cyletec.libqalculate;

/** Proxy of native EvaluationOptions. The no-arg constructor allocates nothing: the caller sets pointer. */
public class EvaluationOptions {
  public long pointer;
  public boolean memoryOwned;

  public EvaluationOptions() {}

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees only when memoryOwned is set. The no-arg constructor leaves it false, so a pointer set
    // by a caller is not deleted here.
    if (memoryOwned) libqalculateJNI.delete_EvaluationOptions(pointer);
  }
}

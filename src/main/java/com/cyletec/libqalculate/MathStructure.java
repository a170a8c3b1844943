package com.cyletec.libqalculate;

/** Proxy of a native MathStructure; frees it when collected if it owns it. */
public class MathStructure {
  public long pointer;
  public boolean memoryOwned;

  public MathStructure(long pointer, boolean memoryOwned) {
    this.pointer = pointer;
    this.memoryOwned = memoryOwned;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Owned structures, such as those from calculate and parse, are deleted once, when the proxy
    // is collected.
    if (memoryOwned) libqalculateJNI.delete_MathStructure(pointer);
  }
}

// Stand-in for Compose runtime changelist OperationsDebugStringFormattable (renamed app.buffer.BufferBase).
package app.buffer;

public abstract class BufferBase {
}

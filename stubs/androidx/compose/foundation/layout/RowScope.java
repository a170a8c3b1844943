// Stand-in for the Compose foundation RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {
}

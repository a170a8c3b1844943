// Stand-in for the Compose foundation RowScope (renamed alias r.RowScope).
package androidx.compose.foundation.layout;

public interface RowScope {
}

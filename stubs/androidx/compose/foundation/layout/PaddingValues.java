// Stand-in for the Compose foundation PaddingValues.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}

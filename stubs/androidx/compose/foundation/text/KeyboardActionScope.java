// Stand-in for the Compose foundation KeyboardActionScope (minified w.a1_2), the receiver of a
// keyboard action.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}

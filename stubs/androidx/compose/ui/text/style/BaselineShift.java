// Stand-in for the Compose UI BaselineShift: whether a span is raised or lowered from the baseline
// (only the two shifts that printed markup gives).
package androidx.compose.ui.text.style;

/**
 * No None and no custom multiplier here, unlike Compose's float-based value class.
 */
public enum BaselineShift {
    Superscript,
    Subscript
}

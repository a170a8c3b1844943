// Stand-in: alias J.ComposerImpl of androidx.compose.runtime.ComposerImpl (its minified members live in J.m_2).
package J;

public abstract class ComposerImpl extends m_2 {
}

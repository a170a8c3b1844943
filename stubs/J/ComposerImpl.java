// Stand-in: alias J.ComposerImpl of androidx.compose.runtime.ComposerImpl (all members live in J.m_2).
package J;

public class ComposerImpl extends m_2 {
}

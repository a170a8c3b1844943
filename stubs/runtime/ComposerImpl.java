// Stand-in: alias runtime.ComposerImpl of androidx.compose.runtime.ComposerImpl (all members live in J.m_2).
package runtime;

public class ComposerImpl extends J.ComposerImpl {
}

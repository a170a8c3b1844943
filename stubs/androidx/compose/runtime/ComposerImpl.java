// Stand-in for the Compose runtime ComposerImpl: the one composer object the host creates. Its
// members live in the root of its alias chain, J.m_2 <- J.ComposerImpl.
package androidx.compose.runtime;

public class ComposerImpl extends J.ComposerImpl {
}

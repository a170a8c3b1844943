// Stand-in: renamed alias node.ComposeNode of the Compose UI ComposeUiNode (same Companion).
package node;

public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
}

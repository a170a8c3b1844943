// Stand-in for the Compose UI host: the plain node tree a composition emits. It measures and
// draws nothing; it carries what a person sees and can do, and prints an indented outline.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** A modifier element that puts what it means (click, semantics, ...) onto the node. */
    public interface Applies {
        void applyTo(LayoutNode node);
    }

    public String type;
    /** text, description, value, enabled, checked, selected, onClick, onValueChange, onAction ... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String type) {
        this.type = type;
    }

    public LayoutNode set(String key, Object value) {
        if (value != null) {
            props.put(key, value);
        }
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Stores the modifier and lets each element that {@link Applies} put its meaning on this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element instanceof Applies) {
                    ((Applies) element).applyTo(this);
                }
            }
        } else if (modifier instanceof Applies) {
            ((Applies) modifier).applyTo(this);
        }
    }

    /** Depth-first list of this node and every node below it. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        outline(out, 0);
        return out.toString();
    }

    private void outline(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(type);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof String || v instanceof Boolean || v instanceof Number || v instanceof CharSequence) {
                out.append(' ').append(e.getKey()).append('=').append(v instanceof CharSequence ? "\"" + v + "\"" : v);
            } else if (e.getKey().startsWith("on")) {
                out.append(' ').append(e.getKey());
            }
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.outline(out, depth + 1);
        }
    }
}

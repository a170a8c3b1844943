// Stand-in for the Compose runtime ComposerImpl: the one composer object the host creates. It never
// skips: each pass runs every body. Groups key a tree of slots, so remembered values survive
// recomposition; a group not visited in a pass is dropped and its remembered values are forgotten.
// Nodes: a node group keeps its LayoutNode; each pass rebuilds the child lists under a new root node.
package androidx.compose.runtime;

import J.Q0_2;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposerImpl implements Composer {
    private static final Object EMPTY = Composer.Companion.Empty;

    public int compoundKeyHash;
    /** True while inside a group made in this pass. */
    public boolean inserting;
    public final SlotReader reader = new SlotReader();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean fresh = true;
        int slot;
        int child;
        int parentHash;
        LayoutNode node;
        Q0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group current = rootGroup;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private LayoutNode node;
    private LayoutNode root;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;

    /** Runs one pass of content(composer, 0) under the given locals into a new root node and returns it. */
    public LayoutNode compose(Object content, PersistentCompositionLocalMap rootLocals) {
        LayoutNode newRoot = new LayoutNode("Root");
        groups.clear();
        nodes.clear();
        node = newRoot;
        locals = rootLocals;
        current = rootGroup;
        rootGroup.slot = 0;
        rootGroup.child = 0;
        inserting = rootGroup.fresh;
        compoundKeyHash = 0;
        call(content, this, 0);
        while (!groups.isEmpty()) {
            endGroup();
        }
        trim(rootGroup);
        rootGroup.fresh = false;
        root = newRoot;
        return newRoot;
    }

    /** Drops every group and tells the remembered values they are forgotten. */
    public void dispose() {
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
    }

    // ---- contract -------------------------------------------------------------------------

    public LayoutNode emit(LayoutNode child, Function0<?> content) {
        node.add(child);
        if (content != null) {
            nodes.push(node);
            node = child;
            try {
                content.invoke();
            } finally {
                node = nodes.pop();
            }
        }
        return child;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Calls a function object by its arity (every function name here is a kotlin FunctionN). */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(a[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            default:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    // ---- groups ---------------------------------------------------------------------------

    private Group startGroup(int key) {
        Group parent = current;
        Group g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        parent.children.add(parent.child++, g);
        g.slot = 0;
        g.child = 0;
        g.parentHash = compoundKeyHash;
        groups.push(parent);
        current = g;
        inserting = g.fresh;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        return g;
    }

    private Group endGroup() {
        Group g = current;
        trim(g);
        g.fresh = false;
        current = groups.pop();
        inserting = current.fresh;
        compoundKeyHash = g.parentHash;
        return g;
    }

    /** Drops what this pass did not reach in the group. */
    private void trim(Group g) {
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void forget(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    /** A slot written by updateRememberedValue with a RememberObserver: only these are told they are forgotten. */
    private static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).value.onForgotten();
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Always returns a scope, unlike Compose, which returns null when the group read no state.
     */
    public Q0_2 endRestartGroup() {
        Group g = endGroup();
        if (g.scope == null) {
            g.scope = new Q0_2();
        }
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Always false, unlike Compose, which answers true when a restartable body's inputs are
     * unchanged so its caller can skip it.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        current.child = current.children.size();
        current.slot = current.slots.size();
    }

    /** Closes a group; with isNode true, the node group opened by startReusableNode. */
    public void end(boolean isNode) {
        if (isNode) {
            node = nodes.pop();
        }
        endGroup();
    }

    // ---- slots ----------------------------------------------------------------------------

    public Object rememberedValue() {
        if (inserting) {
            return EMPTY;
        }
        Group g = current;
        if (g.slot == g.slots.size()) {
            g.slots.add(EMPTY);
        }
        Object value = g.slots.get(g.slot++);
        return value instanceof Remembered ? ((Remembered) value).value : value;
    }

    public void updateRememberedValue(Object value) {
        store(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
    }

    /** Writes the slot just read (or a new one); a remembered observer it replaces is forgotten. */
    private void store(Object value) {
        Group g = current;
        Object old = EMPTY;
        if (inserting) {
            g.slots.add(g.slot++, value);
        } else {
            old = g.slots.set(g.slot - 1, value);
        }
        // Observers hear onRemembered and onForgotten at once, during the pass, unlike Compose,
        // which dispatches them after the changes are applied.
        if (!(old instanceof Remembered && value instanceof Remembered && ((Remembered) old).value == ((Remembered) value).value)) {
            forgetValue(old);
            if (value instanceof Remembered) {
                ((Remembered) value).value.onRemembered();
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            store(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        current.node = (LayoutNode) call(factory);
        enterNode(current.node);
    }

    public void useNode() {
        current.node.children.clear();
        enterNode(current.node);
    }

    private void enterNode(LayoutNode n) {
        node.add(n);
        nodes.push(node);
        node = n;
    }

    /** Applies setter(node, value) to the current node. */
    public void apply(Object value, Object setter) {
        call(setter, node, value);
    }

    // ---- CompositionLocals ----------------------------------------------------------------

    public Object consume(Object local) {
        return locals.get((ProvidableCompositionLocal) local);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: content(this, changed) runs with the value provided. */
    public void provide(ProvidedValue provided, Object content, int changed) {
        PersistentCompositionLocalMap saved = locals;
        locals = locals.plus(provided);
        try {
            call(content, this, changed);
        } finally {
            locals = saved;
        }
    }
}

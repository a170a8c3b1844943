// Stand-in: minified alias J.m_2 of androidx.compose.runtime.ComposerImpl (the root of its alias
// chain J.m_2 <- J.ComposerImpl <- androidx.compose.runtime.ComposerImpl). Each minified member
// forwards to the real-named one there; fields P and O mirror compoundKeyHash and inserting.
package J;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SlotReader;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public abstract class m_2 implements androidx.compose.runtime.Composer {
    public int compoundKeyHash;
    /** True while inside a group made in this pass. */
    public boolean inserting;
    public final SlotReader reader = new SlotReader();
    /** compoundKeyHash, written by ComposerImpl whenever it changes. */
    public int P;
    /** inserting, written by ComposerImpl whenever it changes. */
    public boolean O;

    public static Object call(Object fn, Object... a) {
        return ComposerImpl.call(fn, a);
    }

    public abstract LayoutNode compose(Object content, PersistentCompositionLocalMap rootLocals);

    public abstract void dispose();

    public abstract LayoutNode emit(LayoutNode child, Function0<?> content);

    public abstract LayoutNode getCurrentNode();

    public abstract LayoutNode getRoot();

    public abstract ComposerImpl startRestartGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract Q0_2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getSkipping();

    public abstract boolean getDefaultsInvalid();

    public abstract void skipToGroupEnd();

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(long value);

    public abstract boolean changed(int value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);

    public abstract PersistentCompositionLocalMap currentCompositionLocalMap();

    public abstract void apply(Object value, Object setter);

    public abstract void provide(ProvidedValue provided, Object content, int changed);

    public m_2 W(int key) {
        return startRestartGroup(key);
    }

    public Q0_2 s() {
        return endRestartGroup();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void R() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean z() {
        return getSkipping();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object J() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void Y() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public PersistentCompositionLocalMap m() {
        return currentCompositionLocalMap();
    }
}

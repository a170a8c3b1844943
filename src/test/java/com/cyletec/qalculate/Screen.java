package com.cyletec.qalculate;

import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity under Robolectric and its node tree, for the tests of what a person sees and does. */
final class Screen {
    /** Started and given window focus, as a shown window has. */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();

    LayoutNode root() {
        // The content view's first child is the ComposeView holding the tree.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    List<LayoutNode> all(String type) {
        return root().all().stream().filter(n -> n.type.equals(type)).collect(Collectors.toList());
    }

    /** The first node of the type whose subtree shows or describes the text. */
    LayoutNode with(String type, String text) {
        for (LayoutNode node : all(type)) {
            if (node.all().stream().anyMatch(n -> text.equals(n.get("text")) || text.equals(n.get("description")))) {
                return node;
            }
        }
        // fail throws, so the null is never returned.
        fail("no " + type + " with " + text + " in\n" + root());
        return null;
    }

    boolean softKeyboardShown() {
        return Shadows.shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible();
    }

    boolean shows(String text) {
        return root().all().stream().anyMatch(n -> text.equals(n.get("text")));
    }

    LayoutNode input() {
        return all("TextField").get(0);
    }

    void type(LayoutNode field, String text) {
        // The cursor is set at the end of the new text, as after typing it.
        call(field.get("onValueChange"), new J0.J_2(text, E0.T_2.a(text.length(), text.length()), 4));
    }

    void click(LayoutNode node) {
        ((kotlin.jvm.functions.Function0) node.get("onClick")).invoke();
        // Settles so the tree reflects the click before the next lookup.
        settle();
    }

    /** The nearest node at or above this one that can be clicked. */
    static LayoutNode clickable(LayoutNode node) {
        // Throws a NullPointerException past the root when no ancestor is clickable.
        while (node.get("onClick") == null) {
            node = node.parent;
        }
        return node;
    }

    void call(Object function1, Object argument) {
        ((kotlin.jvm.functions.Function1) function1).invoke(argument);
        settle();
    }

    void settle() {
        // Runs only the work already queued on the main looper. Results from other threads need
        // await.
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (the calculator works on its own thread). */
    void await(BooleanSupplier condition) {
        // Up to 3000 rounds with a 10 ms sleep, over 30 seconds, before failing. A condition that
        // already holds returns after one settle and no sleep.
        for (int i = 0; i < 3000; i++) {
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out on\n" + root());
    }

    static Predicate<LayoutNode> text(Predicate<String> test) {
        // Only String texts are tested; nodes without text are skipped.
        return n -> n.get("text") instanceof String && test.test((String) n.get("text"));
    }
}

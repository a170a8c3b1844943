/*
 * Multipurpose holder whose single delegate field takes a different role depending on how it is
 * used: the Application when building AppComponent, a native options object for CalcContext, or a
 * TrieNode root for word lookup. It can also hold a ViewModelResolver, a View for keyboard
 * control, a Store for data updates, or a ProfileInstallReceiver for install results. Each method
 * casts delegate to the type it expects, so an instance must only be used through methods matching
 * its construction; a mismatch fails with ClassCastException.
 */
package injection;

import L1.UpdateContinuation;

import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.profileinstaller.ProfileInstallReceiver;

import datastore.Store;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import profiles.InstallCallback;
import reflection.KotlinClass;
import tasks.ViewTask;
import transforms.WrappedTransform;
import trie.TrieEntry;
import trie.TrieMatch;
import trie.TrieNode;
import vmstore.ViewModelResolver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class OptionsHolder implements Store, InstallCallback {
    /**
     * The object every method works on; its type depends on the constructor used or on a later
     * assignment, as EvaluatorProvider does after the no-argument constructor.
     */
    public Object delegate;

    public OptionsHolder(Object delegate) {
        this.delegate = delegate;
    }

    // As the component supplier (delegate = the Application): builds the app component
    public Object get() {
        // Creates a new AppComponent on every call, using the delegate, cast to Context, for the
        // application context module.
        return new AppComponent(new modules.AppModule(), new dagger.hilt.android.internal.modules.ApplicationContextModule((android.content.Context) this.delegate));
    }

    // The kind selects which delegate this holder wraps
    public OptionsHolder(int kind) {
        // Any kind not listed falls through to a fresh TrieNode, the root that insert and
        // collectMatches work on.
        switch (kind) {
            case 7:
                this.delegate = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            case 10:
                this.delegate = new AtomicInteger(0);
                return;
            case 11:
                // The third argument true orders iteration by access rather than insertion, so the
                // least recently used entry comes first.
                this.delegate = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                this.delegate = new TrieNode();
                return;
        }
    }

    public OptionsHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        ViewModelResolver resolver = new ViewModelResolver(store, factory, defaultCreationExtras);
        this.delegate = resolver;
    }

    public OptionsHolder(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        // Owners without default creation extras fall back to CreationExtras.Empty.
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE);
    }

    // Gathers the entries of this node and all nodes below it, tagged with their depth
    public static ArrayList collectMatches(TrieNode node, String prefix, int depth) {
        // The node's own values come first, then each child's results in the child map's iteration
        // order, so along one branch shallower matches precede deeper ones.
        ArrayList result = new ArrayList<>();
        Iterable values = node.values;
        ArrayList matches = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (Object value : values) {
            matches.add(new TrieMatch(depth, value));
        }
        result.addAll(matches);
        for (Map.Entry entry : (Set<Map.Entry>) node.children.entrySet()) {
            char key = (Character) entry.getKey();
            // Each level down adds 1 to depth; after inserting "ab" and "ac", collectMatches(root,
            // "", 0) yields both entries with depth 2.
            result.addAll(collectMatches((TrieNode) entry.getValue(), prefix + key, depth + 1));
        }
        return result;
    }

    /**
     * Translates an install result code into its name, logs it and forwards the raw code to the
     * receiver held in delegate; a code without a name, such as 9, logs an empty message but is
     * still forwarded.
     */
    @Override
    public void onResult(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }

        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes
        // data must be a Throwable or null; other codes log at debug level and ignore data.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }

        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object update(Function2 transform, UpdateContinuation continuation) {
        // The transform is wrapped before being handed to the delegate Store, which performs the
        // update itself.
        WrappedTransform wrapped = new WrappedTransform(transform, null);
        return ((Store) this.delegate).update(wrapped, continuation);
    }

    @Override
    public Flow data() {
        return ((Store) this.delegate).data();
    }

    // The default key is built from the Kotlin qualified name of the class
    public ViewModel get(KotlinClass modelClass) {
        Class jClass = modelClass.jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        // Anonymous and local classes leave name null, which leads to the exception below.
        if (!anonymousClass && !jClass.isLocalClass()) {
            boolean array = jClass.isArray();
            HashMap fqNames = KotlinClass.fqNames;
            // For arrays, a primitive component type found in fqNames gives that name plus Array;
            // any other array, including one whose primitive type is missing from fqNames, is
            // keyed as kotlin.Array.
            if (array) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) fqNames.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                // Non-array classes use the fqNames entry for their Java name when there is one,
                // and their canonical name otherwise.
                name = (String) fqNames.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }

        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is this fixed prefix followed by the derived name, so a given class always maps
        // to the same key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
        return ((ViewModelResolver) this.delegate).resolve(modelClass, key);
    }

    public void hideKeyboard() {
        // Does nothing when no view is held; otherwise asks the input method service to hide the
        // soft keyboard for the view's window, with no flags.
        View view = (View) this.delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void insert(String word, TrieEntry entry) {
        // Walks one child per character, creating missing nodes, and stores entry on the node the
        // last character reaches; an empty word stores it on the root itself.
        int length = word.length();
        TrieNode node = (TrieNode) this.delegate;
        for (int i = 0; i < length; i++) {
            char letter = word.charAt(i);
            Map children = node.children;
            Character key = letter;
            Object child = children.get(key);
            if (child == null) {
                child = new TrieNode();
                children.put(key, child);
            }
            node = (TrieNode) child;
        }
        node.values.add(entry);
    }

    public void showKeyboard() {
        View view = (View) this.delegate;
        if (view == null) {
            return;
        }
        View target;
        // A view that is neither in edit mode nor a text editor does not take focus itself; the
        // keyboard is aimed at whatever already has focus in its root view instead.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            target = view;
        }
        if (target == null) {
            // If nothing has focus, the root's content view is the fallback target.
            target = view.getRootView().findViewById(android.R.id.content);
        }
        // The task is posted only when the target's window has focus, so nothing is queued for a
        // window without focus.
        if (target != null && target.hasWindowFocus()) {
            target.post(new ViewTask(6, target));
        }
    }

    /**
     * Leaves delegate null until a caller assigns it.
     */
    public OptionsHolder() {}
}

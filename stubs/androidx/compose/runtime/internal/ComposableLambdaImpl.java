// Stand-in for the Compose runtime ComposableLambdaImpl; its members live in its minified name R.f_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends R.f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in: renamed alias composable.ComposableLambda of the Compose runtime ComposableLambdaImpl (R.f_2).
package composable;

public class ComposableLambda extends R.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

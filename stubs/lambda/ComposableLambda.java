// Stand-in: renamed alias lambda.ComposableLambda of the Compose runtime ComposableLambdaImpl (R.f_2);
// the leaf class the runtime creates.
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

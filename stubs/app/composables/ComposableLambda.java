// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl; lambdas.ComposableLambdaSingleton does the work.
package app.composables;

public class ComposableLambda extends lambdas.ComposableLambdaSingleton {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name; lambdas.ComposableLambdaSingleton does the work.
package d3;

public class g_2 extends lambdas.ComposableLambdaSingleton {
    public g_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

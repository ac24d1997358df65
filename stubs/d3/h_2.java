// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: d is rememberComposableLambda.
package d3;

import lambdas.ComposableLambdaFactory;
import runtime.Composer;

public final class h_2 {
    public static g_2 d(int key, Object block, Composer composer) {
        return (g_2) ComposableLambdaFactory.rememberLambda(key, block, composer);
    }
}

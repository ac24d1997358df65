// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda, under the names the files call.
package lambdas;

import runtime.Composer;
import runtime.ComposerEmpty;

public class ComposableLambdaFactory {
    public static d3.g_2 rememberLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        d3.g_2 lambda;
        if (remembered == ComposerEmpty.EMPTY) {
            lambda = new d3.g_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d3.g_2) remembered;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }

    public static d3.g_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static d3.g_2 remember(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static d3.g_2 create(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static d3.g_2 createComposableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static d3.g_2 composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static d3.g_2 d(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package lambdas;

import runtime.Composer;
import runtime.ComposerEmpty;

public class ComposableLambdaFactory {
    public static ComposableLambdaSingleton rememberLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaSingleton lambda;
        if (remembered == ComposerEmpty.EMPTY) {
            lambda = new d3.g_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaSingleton) remembered;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}

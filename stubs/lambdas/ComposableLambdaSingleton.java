// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own restart group.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaSingleton implements yh.e_2, yh.f, yh.g_2, Function5 {
    private final int key;
    private Object block;

    public ComposableLambdaSingleton(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        while (args.length > 2 && !takes(args.length)) {
            args = java.util.Arrays.copyOfRange(args, 1, args.length);
        }
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        composer.endRestartGroup();
        return result;
    }

    /** A slot may hand a scope the block doesn't take (a row scope to a plain content block): it is dropped. */
    private boolean takes(int arity) {
        switch (arity) {
            case 3: return block instanceof Function3;
            case 4: return block instanceof Function4;
            default: return block instanceof Function5;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(new Object[] {first, composer, changed});
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(new Object[] {first, second, composer, changed});
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return call(new Object[] {first, second, third, composer, changed});
    }
}

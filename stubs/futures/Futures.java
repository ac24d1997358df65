// Stand-in for CameraX's Futures: transform chains a step that gives a further pending result; nonCancelling hands the
// result on without letting a cancel reach the source.
package futures;

import concurrent.PendingResult;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class Futures {
    public static FutureChain transform(PendingResult input, Function<Object, PendingResult> step, Executor executor) {
        return new FutureChain(input.future().thenComposeAsync(value -> step.apply(value).future(), executor));
    }

    public static PendingResult nonCancelling(PendingResult input) {
        return new FutureChain(input.future().thenApply(value -> value));
    }
}

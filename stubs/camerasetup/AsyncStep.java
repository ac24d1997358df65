// Stand-in for CameraX's AsyncFunction adapter: a step that gives a further pending result.
package camerasetup;

import concurrent.PendingResult;
import java.util.function.Function;

public final class AsyncStep implements Function<Object, PendingResult> {
    private final Function<Object, PendingResult> step;

    public AsyncStep(int kind, Function<Object, PendingResult> step) {
        this.step = step;
    }

    @Override
    public PendingResult apply(Object value) {
        return step.apply(value);
    }
}

// Stand-in for CameraX's Futures.transform step: the mapped value as a done result.
package camerasetup;

import concurrent.PendingResult;
import futures.FutureChain;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class MappingFunction implements Function<Object, PendingResult> {
    private final ResultMapper mapper;

    public MappingFunction(int kind, ResultMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PendingResult apply(Object value) {
        return new FutureChain(CompletableFuture.completedFuture(mapper.apply(value)));
    }
}

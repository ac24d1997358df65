// Stands in for CameraX's FeatureGroupResolutionResult.UnsupportedUseCase under the name results.UnsupportedUseCaseResult.
package results;

import camera.CameraUseCase;

public final class UnsupportedUseCaseResult {
    public final CameraUseCase useCase;

    public UnsupportedUseCaseResult(CameraUseCase useCase) {
        this.useCase = useCase;
    }
}

// Stands in for CameraX's FeatureGroupResolutionResult.UseCaseMissing under the name results.MissingUseCaseResult.
package results;

import grouping.GroupableFeature;

public final class MissingUseCaseResult {
    public final String requiredUseCase;
    public final GroupableFeature feature;

    public MissingUseCaseResult(String requiredUseCase, GroupableFeature feature) {
        this.requiredUseCase = requiredUseCase;
        this.feature = feature;
    }
}

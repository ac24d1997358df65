// Stands in for CameraX's FeatureGroupResolutionResult.Supported under the name results.SupportedResult.
package results;

import groups.ResolvedFeatureGroup;

public final class SupportedResult {
    public final ResolvedFeatureGroup group;

    public SupportedResult(ResolvedFeatureGroup group) {
        this.group = group;
    }
}

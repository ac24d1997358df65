// Stands in for CameraX's ResolvedFeatureGroup (the features a session gets) under the name groups.ResolvedFeatureGroup.
package groups;

import java.util.List;

public final class ResolvedFeatureGroup {
    public final List<grouping.GroupableFeature> features;

    public ResolvedFeatureGroup(List<grouping.GroupableFeature> features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + features + ")";
    }
}

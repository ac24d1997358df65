// Stands in for CameraX's FeatureGroupResolver under the name resolver.FeatureGroupResolver: with no camera
// capabilities to query here, the required features and the preferred ones given are the group.
package resolver;

import camera.SessionSpec;
import grouping.GroupableFeature;
import groups.ResolvedFeatureGroup;
import info.CameraDescriptor;
import results.SupportedResult;

import java.util.ArrayList;
import java.util.List;

public final class FeatureGroupResolver {
    public FeatureGroupResolver(CameraDescriptor cameraInfo) {
    }

    public Object resolve(SessionSpec sessionConfig, List<GroupableFeature> preferred, int index, List<GroupableFeature> chosen) {
        List<GroupableFeature> features = new ArrayList<>(sessionConfig.requiredFeatures);
        features.addAll(chosen);
        features.addAll(preferred.subList(index, preferred.size()));
        return new SupportedResult(new ResolvedFeatureGroup(features));
    }
}

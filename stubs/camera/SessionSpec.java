// Stands in for CameraX's SessionConfig (use cases, required and preferred feature groups) under the name camera.SessionSpec.
package camera;

import java.util.List;
import java.util.Set;

public class SessionSpec {
    public List<CameraUseCase> useCases;
    public Set<grouping.GroupableFeature> requiredFeatures;
    public List<grouping.GroupableFeature> preferredFeatures;
}

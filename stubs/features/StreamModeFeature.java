// Stands in for CameraX's FpsRangeFeature under the name features.StreamModeFeature.
package features;

public interface StreamModeFeature extends grouping.GroupableFeature {
}

// Stands in for CameraX's DynamicRangeFeature under the name features.StreamFeature.
package features;

public interface StreamFeature extends grouping.GroupableFeature {
}

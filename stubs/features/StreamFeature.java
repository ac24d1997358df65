// Stands in for one of CameraX's stream-level GroupableFeatures (dynamic range, FPS range or stabilization) under the name features.StreamFeature.
package features;

public interface StreamFeature extends grouping.GroupableFeature {
}

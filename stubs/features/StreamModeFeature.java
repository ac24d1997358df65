// Stands in for one of CameraX's stream-level GroupableFeatures (dynamic range, FPS range or stabilization) under the name features.StreamModeFeature.
package features;

public interface StreamModeFeature extends grouping.GroupableFeature {
}

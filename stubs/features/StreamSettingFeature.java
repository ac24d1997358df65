// Stands in for one of CameraX's stream-level GroupableFeatures (dynamic range, FPS range or stabilization) under the name features.StreamSettingFeature.
package features;

public interface StreamSettingFeature extends grouping.GroupableFeature {
}

// Stands in for CameraX's VideoStabilizationFeature under the name features.StreamSettingFeature.
package features;

public interface StreamSettingFeature extends grouping.GroupableFeature {
}

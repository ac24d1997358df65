// Stands in for CameraX's ImageFormatFeature under the name features.CaptureFeature.
package features;

public interface CaptureFeature extends grouping.GroupableFeature {
}

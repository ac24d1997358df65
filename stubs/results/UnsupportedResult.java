// Stands in for CameraX's FeatureGroupResolutionResult.Unsupported under the name results.UnsupportedResult.
package results;

public final class UnsupportedResult {
}

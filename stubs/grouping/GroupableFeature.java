// Stands in for CameraX's GroupableFeature under the name grouping.GroupableFeature.
package grouping;

public interface GroupableFeature {
}

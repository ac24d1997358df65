// Stands in for CameraX's SurfaceConfig.ConfigSize under the name camera.SizeClass; no member of it is called.
package camera;

public enum SizeClass {
}

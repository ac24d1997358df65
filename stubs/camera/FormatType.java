// Stands in for CameraX's SurfaceConfig.ConfigType under the name camera.FormatType (the formats called).
package camera;

public enum FormatType {
    PRIV, JPEG, JPEG_R
}

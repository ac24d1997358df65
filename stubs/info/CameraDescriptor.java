// Stands in for CameraX's CameraInfoInternal (its lens facing) under the name info.CameraDescriptor.
package info;

public interface CameraDescriptor {
    int getLensFacing();
}

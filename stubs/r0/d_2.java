// Stands in for the Runnable a CameraX future runs when it succeeds, under the name r0.d_2.
package r0;

public interface d_2 extends Runnable {
}

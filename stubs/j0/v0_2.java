// Stands in for CameraX Config under the name j0.v0_2: a0 hands each option to a matcher (findOptions).
package j0;

public interface v0_2 {
    void a0(b1.c_2 matcher);
}

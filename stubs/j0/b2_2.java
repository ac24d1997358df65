// Stands in for CameraX ReadableConfig under the name j0.b2_2: m is its Config, a0 searches its options.
package j0;

public interface b2_2 {
    v0_2 m();

    void a0(b1.c_2 matcher);
}

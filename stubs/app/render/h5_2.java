// Stand-in for a material3 internal (library class not identified): d runs a
// deferred block with its state, time and layout direction.
package app.render;

public class h5_2 {
    public void d(yh.a_2 block, t5_2 state, long time, e5.n_2 layoutDirection) {
        block.invoke();
    }
}

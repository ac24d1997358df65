// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated name: q0 its content-in-view
// parent; F0 the bounds a child asks to show, in its coordinates.
package w1;

public class e_2 extends modifier.ModifierNode {
    public m1.g_2 q0;

    public static n3.b_2 F0(e_2 node, h4.h1_2 coordinator, b4.d_2 boundsProvider) {
        return boundsProvider.bounds();
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (vector.PathBuilder is it): X the nodes, E moveTo,
// C lineTo, D lineToRelative, z horizontalLineTo, A horizontalLineToRelative, O verticalLineTo, P verticalLineToRelative,
// x curveToRelative, s close.
package m1;

import java.util.ArrayList;
import vector.PathNode;

public final class a_2 extends vector.PathBuilder {
    public final ArrayList<PathNode> X = nodes;

    public a_2(int defaults) {
        super(defaults);
    }

    public void E(float x, float y) {
        moveTo(x, y);
    }

    public void C(float x, float y) {
        lineTo(x, y);
    }

    public void D(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void O(float y) {
        verticalLineTo(y);
    }

    public void x(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void s() {
        close();
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: d is addPath, e is build.
package u3;

import java.util.ArrayList;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void d(e_2 builder, ArrayList nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public f e() {
        return build();
    }
}

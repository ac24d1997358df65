// Stands in for Material Components' ShapeAppearanceModel: a is builder(context,
// shapeAppearanceResId, overlayResId, defaultCornerSize), its Builder's a is build. No Material styles are here, so
// every corner has the default size.
package app.core2;

import android.content.Context;

public final class m_2 {
    public final ed.d_2 cornerSize;

    private m_2(ed.d_2 cornerSize) {
        this.cornerSize = cornerSize;
    }

    public static Builder a(Context context, int shapeAppearanceResId, int overlayResId, ed.d_2 defaultCornerSize) {
        return new Builder(defaultCornerSize);
    }

    public static final class Builder {
        private final ed.d_2 cornerSize;

        Builder(ed.d_2 cornerSize) {
            this.cornerSize = cornerSize;
        }

        public m_2 a() {
            return new m_2(cornerSize);
        }
    }
}

// Stands in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: a density whose X (the cache params) gives the layout direction.
package l3;

public final class c_2 implements e5.d_2 {
    public final Params X;

    public c_2(e5.n_2 layoutDirection) {
        this.X = new Params(layoutDirection);
    }

    public static final class Params {
        private final e5.n_2 layoutDirection;

        Params(e5.n_2 layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public e5.n_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}

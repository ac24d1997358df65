// Stands in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: a density whose X (the cache params) gives the layout direction.
package l3;

public final class c_2 implements e5.d_2 {
    public Params X;

    public static final class Params {
        private e5.n_2 layoutDirection;

        public e5.n_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}

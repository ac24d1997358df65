// Stand-in for androidx.compose.ui.draw.CacheDrawScope: size and layout direction.
package app.drawcache;

import kotlin.jvm.functions.Function1;
import units.LayoutDirection;

public class DrawCacheScope {
    public Params cacheParams;

    public Function1 onDrawBehind(Function1 block) {
        return block;
    }

    public interface Params {
        long getSize();

        LayoutDirection getLayoutDirection();
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under its obfuscated name (a); ScaffoldImpl builds the list.
package app.support;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class rd_2 {
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        ScaffoldImpl.build(modifier, state, contentPadding, true, flingBehavior, true, overscrollEffect, horizontalAlignment,
                verticalArrangement, null, null, content, composer, changed, 0, defaults);
    }
}

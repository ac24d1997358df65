// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: s is LocalViewConfiguration.
package i4;

import runtime.CompositionLocal;

public final class m1_2 {
    public static final CompositionLocal s = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
}

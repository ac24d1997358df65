// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalSoftwareKeyboardController (no soft keyboard on the host, so none is provided).
package platform;

import runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal LocalKeyboardController = new CompositionLocal(() -> null);
}

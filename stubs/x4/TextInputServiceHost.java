// Stand-in for androidx.compose.ui.text.input.TextInputService: the platform input and the
// session open now.
package x4;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputServiceHost {
    public PlatformTextInput platformInput;
    public final AtomicReference<InputSessionHandle> currentSession = new AtomicReference<>();
}

// Stand-in for androidx.compose.ui.text.input.TextInputSession: the session a host opened.
package x4;

public final class InputSessionHandle {
    public final TextInputServiceHost host;
    public final PlatformTextInput platformInput;

    public InputSessionHandle(TextInputServiceHost host, PlatformTextInput platformInput) {
        this.host = host;
        this.platformInput = platformInput;
    }
}

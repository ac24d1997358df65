// Stand-in for androidx.compose.ui.text.input.TextInputSession: the session a host opened.
package x4;

public final class InputSessionHandle {
    public InputSessionHandle(TextInputServiceHost host, PlatformTextInput platformInput) {
    }
}

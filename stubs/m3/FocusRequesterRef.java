// Stand-in for androidx.compose.ui.focus.FocusRequester: a handle that asks for focus (a is requestFocus).
package m3;

public class FocusRequesterRef {
    public boolean focusRequested;

    public static void a(FocusRequesterRef requester) {
        requester.focusRequested = true;
    }
}

// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (m3.FocusRequesterRef is the class).
package m3;

public class p_2 extends FocusRequesterRef {
}

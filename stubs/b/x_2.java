// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: a is isEnabled, c the callback told when it changes.
package b;

public class x_2 {
    public boolean a;
    public zh.i c;
}

// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name: b is hide.
package i4;

public interface o1_2 extends k2_2 {
    void b();
}

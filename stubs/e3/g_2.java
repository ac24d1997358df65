// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name: b is canBeSaved.
package e3;

public interface g_2 {
    boolean b(Object value);
}

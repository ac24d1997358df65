// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name.
package e3;

public interface c_2 {
}

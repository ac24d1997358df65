// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name.
package e3;

public interface b_2 {
}

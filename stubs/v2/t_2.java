// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name.
package v2;

public interface t_2 {
}

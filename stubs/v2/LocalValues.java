// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name v2.LocalValues (runtime.ComposeNode implements it).
package v2;

public interface LocalValues {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.PersistentCompositionLocalMap (runtime.ComposeNode implements it).
package runtime;

public interface PersistentCompositionLocalMap {
}

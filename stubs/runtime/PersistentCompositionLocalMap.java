// Stand-in for androidx.compose.runtime.CompositionLocalMap (runtime.ComposeNode implements it).
package runtime;

public interface PersistentCompositionLocalMap {
}

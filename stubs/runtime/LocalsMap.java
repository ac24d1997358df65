// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (runtime.ComposeNode implements it).
package runtime;

public interface LocalsMap {
}

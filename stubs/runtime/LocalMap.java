// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (runtime.ComposeNode implements it).
package runtime;

public interface LocalMap {
}

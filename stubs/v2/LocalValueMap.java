// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name v2.LocalValueMap (runtime.ComposeNode implements it).
package v2;

public interface LocalValueMap {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (runtime.ComposeNode implements it).
package v2;

public interface LocalValueMap {
}

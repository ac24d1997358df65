// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package lazy;

public interface ListContentScope extends LazyListScope {
}

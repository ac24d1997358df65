// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.ListContentScope.
package lazy;

public interface ListContentScope extends LazyListScope {
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package s1;

public interface ListScope extends lazy.LazyListScope {
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name s1.ListScope.
package s1;

public interface ListScope extends lazy.LazyListScope {
}

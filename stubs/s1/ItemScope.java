// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package s1;

public interface ItemScope extends lazy.LazyItemScope {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name s1.ItemScope.
package s1;

public interface ItemScope extends lazy.LazyItemScope {
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package t1;

public interface k_2 {
}

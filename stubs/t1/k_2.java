// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name t1.k_2.
package t1;

public interface k_2 {
}

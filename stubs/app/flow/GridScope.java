// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name app.flow.GridScope.
package app.flow;

public interface GridScope {
}

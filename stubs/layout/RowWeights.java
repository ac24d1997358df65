// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowWeights.
package layout;

public interface RowWeights extends layouts.RowScope {
    layouts.RowScopeInstance INSTANCE = layouts.RowScopeInstance.INSTANCE;
}

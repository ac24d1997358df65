// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one column receiver, under every name the files cast it to.
package layouts;

public final class ColumnScopeInstance implements q1.ColumnContentScope, layout.MenuColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}

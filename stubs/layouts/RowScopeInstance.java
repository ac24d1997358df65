// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one row receiver, under every name the files cast it to.
package layouts;

public final class RowScopeInstance implements app.layout.ButtonScope, q1.ButtonRowScope, q1.v0_2, q1.RowContentScope, layout.RowWeights {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}

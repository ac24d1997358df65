// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name; a is RowScopeInstance.
package q1;

public interface v0_2 extends layouts.RowScope {
}

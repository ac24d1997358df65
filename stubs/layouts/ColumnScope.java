// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a column's (a card's, a sheet's) content.
package layouts;

public interface ColumnScope {
}

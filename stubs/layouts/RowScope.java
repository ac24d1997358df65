// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's (and a button's) content.
package layouts;

public interface RowScope {
}

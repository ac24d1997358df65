// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package app.box;

public interface ConstraintsScope {
}

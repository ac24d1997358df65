// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name app.box.ConstraintsScope.
package app.box;

public interface ConstraintsScope {
}

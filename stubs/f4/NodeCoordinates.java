// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package f4;

public interface NodeCoordinates {
}

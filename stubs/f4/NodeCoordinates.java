// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name f4.NodeCoordinates.
package f4;

public interface NodeCoordinates {
}

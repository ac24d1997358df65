// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (f4.NodeCoordinates is the same thing).
package f4;

public interface y_2 extends NodeCoordinates {
}

// Stands in for androidx.compose.ui.layout.Placeable (a measured child to place).
package f4;

public abstract class e1_2 {
}

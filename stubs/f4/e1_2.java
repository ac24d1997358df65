// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (X width, Y height).
package f4;

public abstract class e1_2 extends Placeable {
}

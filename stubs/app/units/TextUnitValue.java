// Stand-in for androidx.compose.ui.unit.TextUnit (boxed): the packed unit and value.
package app.units;

public final class TextUnitValue {
    public TextUnitValue(long packed) {
    }
}

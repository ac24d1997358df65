// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the name app.units.TextUnitValue: the packed unit and value.
package app.units;

public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}

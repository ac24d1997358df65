// Stand-in for androidx.compose.ui.unit.TextUnit (boxed): the packed unit and value.
package app.units;

public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}

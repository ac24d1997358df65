// Stand-in for foundation's TextFieldSelectionManager: b the offset mapping, d the field state, r the dragged handle, i the drag position, l the shown text, m the value.
package k2;

public class w0_2 {
    public app.textinput.OffsetMapping b = app.textinput.OffsetMapping.IDENTITY;
    public app.textfield.o0_2 d;
    public final v2.w0_2 r = (v2.w0_2) runtime.ComposableFactory.mutableStateOf(null);
    public n3.a_2 dragPosition;
    public x4.TextFieldValue value;

    public n3.a_2 i() {
        return dragPosition;
    }

    public s4.g_2 l() {
        return d == null || d.a == null ? null : d.a.a;
    }

    public x4.TextFieldValue m() {
        return value;
    }
}

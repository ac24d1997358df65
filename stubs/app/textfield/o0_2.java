// Stands in for foundation's LegacyTextFieldState (whether the field has focus as s, whether the cursor shows as t, its text delegate a, its layout d).
package app.textfield;

public final class o0_2 {
    public v2.q2_2 s;
    public v2.q2_2 t;
    public x4.TextFieldValue a;
    public l1_2 layoutResult;

    public l1_2 d() {
        return layoutResult;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the
// offset mapping (y0), value (t0), whether it is editable (w0) and the field state (z0, u0).
package i2;

import app.textinput.OffsetMapping;
import k2.TextFieldState;

public final class TextSelectionState {
    public final OffsetMapping y0 = OffsetMapping.IDENTITY;
    public TextFieldState z0;
    public TextFieldState u0;
    public x4.TextFieldValue t0;
    public boolean w0 = true;
}

// Stand-in for the text field's edit-command callback: a new value from the
// platform goes into the buffer and on to onValueChange while the session is open.
package app.textfield;

import i2.EditBuffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x4.TextFieldValue;

public final class EditCommandHandler implements Function1<Object, Unit> {
    private final EditBuffer buffer;
    private final ValueCallback onValueChange;
    private final zh.ObjectHolder session;

    public EditCommandHandler(EditBuffer buffer, ValueCallback onValueChange, zh.ObjectHolder session, int kind) {
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Unit invoke(Object value) {
        if (session.value != null && value instanceof TextFieldValue) {
            buffer.value = (TextFieldValue) value;
            onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

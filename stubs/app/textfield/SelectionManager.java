// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager:
// the field's text, selection, offset mapping, whether it is editable (a state) and its classifier.
package app.textfield;

import app.text.AnnotatedText;
import app.text.TextRange;
import app.textinput.OffsetMapping;
import runtime.ComposableFactory;
import runtime.MutableState;

public final class SelectionManager {
    public final MutableState editable = ComposableFactory.mutableStateOf(Boolean.TRUE);
    public final OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public final TextClassifierState classifier = new TextClassifierState();
    public TextRange selection;
    public AnnotatedText text;

    public AnnotatedText transformedText() {
        return text;
    }
}

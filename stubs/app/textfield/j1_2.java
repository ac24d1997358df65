// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name: a the scroll offset (g reads it),
// f the orientation (a state); its saver stores both.
package app.textfield;

import runtime.ComposableFactory;
import runtime.MutableState;

public final class j1_2 {
    public final Offset a;
    public final MutableState f;

    public j1_2(app.sync4.LayoutOrientation orientation, float initialOffset) {
        this.a = new Offset(initialOffset);
        this.f = ComposableFactory.mutableStateOf(orientation);
    }

    public static final class Offset {
        private final MutableState value;

        Offset(float initial) {
            value = ComposableFactory.mutableStateOf(initial);
        }

        public float g() {
            return (Float) value.getValue();
        }
    }
}

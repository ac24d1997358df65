// Stand-in for a text field's decoration box (androidx.compose.material3 TextFieldDefaults.DecorationBox) under the name
// textfield.TextFieldContent: render shows the inner field.
package textfield;

import runtime.Composer;

public final class TextFieldContent {
    public static void render(TextFieldScope scope, Object innerTextField, int index, Object label, Composer composer, int changed) {
        app.render.Slots.content(innerTextField, composer);
    }
}

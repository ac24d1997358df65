// Stand-in for androidx.compose.foundation.text's LocalTextClassifier-style local:
// classifierLocal, the text classifier a field uses (none by default).
package app.textfield;

import state.ThemeLocal;

public final class TextFieldLocals {
    public static final ThemeLocal classifierLocal = new ThemeLocal(() -> null);
}

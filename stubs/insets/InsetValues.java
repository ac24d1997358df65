// Stands in for androidx.core.view.WindowInsetsCompat: the window insets of an animation frame.
package insets;

import android.view.WindowInsets;

public final class InsetValues {
    public final WindowInsets insets;

    public InsetValues(WindowInsets insets) {
        this.insets = insets;
    }
}

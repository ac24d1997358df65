// Stands in for androidx.core.view.WindowInsetsCompat: the window insets of an animation frame.
package insets;

import android.view.WindowInsets;

public final class InsetValues {
    public WindowInsets insets;
}

// Stands in for WindowInsetsAnimationCompat.Impl21.dispatchOnProgress: hands an animation frame's insets to the view.
package views;

import android.view.View;
import insets.InsetValues;

public final class ViewInsetsDispatcher {
    public static void dispatch(View view, InsetsAnimation animation, InsetValues values) {
        view.dispatchApplyWindowInsets(values.insets);
    }
}

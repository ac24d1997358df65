// Stands in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under f6.p0.p.
package f6;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class p0 {
    public static void p(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}

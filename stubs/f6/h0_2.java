// Stands in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under f6.h0_2.j.
package f6;

import android.view.View;

public final class h0_2 {
    private h0_2() {
    }

    public static void j(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: get() and getDrawable.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class k2_2 {
    private static final k2_2 INSTANCE = new k2_2();

    public static k2_2 d() {
        return INSTANCE;
    }

    public Drawable f(Context context, int resId) {
        return context.getDrawable(resId);
    }
}

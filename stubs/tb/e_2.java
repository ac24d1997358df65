// Stands in for Google Play services' DynamiteModule (getLocalVersion as a, getRemoteVersion
// as d): no dynamite modules are installed here, so every version is 0.
package tb;

import android.content.Context;

public final class e_2 {
    public static int a(Context context, String name) {
        return 0;
    }

    public static int d(Context context, String name, boolean flag) {
        return 0;
    }
}

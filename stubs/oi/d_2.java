// Stands in for kotlinx.coroutines.android.HandlerContext (internal; handler as Z).
package oi;

import android.os.Handler;

public final class d_2 {
    public final Handler Z;

    public d_2(Handler handler) {
        this.Z = handler;
    }
}

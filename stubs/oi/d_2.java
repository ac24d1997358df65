// Stands in for kotlinx.coroutines.android.HandlerContext (internal; handler as Z).
package oi;

import android.os.Handler;

public final class d_2 {
    public Handler Z;
}

// Stand-in for androidx.core.content.ContextCompat.startForegroundService.
package app.compat;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}

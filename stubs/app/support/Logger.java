// Stands in for CameraX's Logger (d as debug) under the name app.support.Logger: to android.util.Log.
package app.support;

import android.util.Log;

public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    private Logger() {
    }
}

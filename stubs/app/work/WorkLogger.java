// Stand-in for androidx.work.Logger: get() and info(tag, message), written to android.util.Log.
package app.work;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    private WorkLogger() {
    }
}

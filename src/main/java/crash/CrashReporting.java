package crash;

import android.content.Context;

/** Crash reporting (ACRA); the user's choice is kept in the app's default preferences under acra.enable. */
public final class CrashReporting {
    public final Context context;

    public CrashReporting(Context context) {
        this.context = context;
    }
}

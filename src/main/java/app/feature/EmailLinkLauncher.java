package app.feature;

import android.content.Context;

/** Opens a mailto link with the app's context. */
public final class EmailLinkLauncher {
    public Context context;
}

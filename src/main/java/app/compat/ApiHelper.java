package app.compat;

import android.app.RemoteAction;
import java.util.Objects;

public final class ApiHelper {
    public static void check(RemoteAction action) {
        Objects.requireNonNull(action, "action");
    }
}

package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in its default shared preferences. */
public final class AppSettings {
    private final SharedPreferences preferences;

    public AppSettings(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}

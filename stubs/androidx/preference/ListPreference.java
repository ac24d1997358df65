// Stands in for androidx.preference.ListPreference (not served): its context, read as X.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public Context X;
}

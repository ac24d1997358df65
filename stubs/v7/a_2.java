// Stands in for androidx.preference.Preference.SummaryProvider (provideSummary as a).
package v7;

import androidx.preference.Preference;

public interface a_2 {
    CharSequence a(Preference preference);
}

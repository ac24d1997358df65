// Stands in for androidx.preference.Preference (not served): the base the summary provider is handed.
package androidx.preference;

public class Preference {
}

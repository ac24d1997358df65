// Stands in for the preferences type (library not identified) that app.core3.AppInitializer holds; no member is called.
package app.paging;

public class PagingPreferences {
}

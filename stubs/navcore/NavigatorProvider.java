// Stands in for androidx.navigation.NavigatorProvider: the navigators by name.
package navcore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();
}

// Stands in for androidx.navigation.internal.NavBackStackEntryStateImpl: a saved entry's id, destination, arguments and state.
package navcore;

import android.os.Bundle;

public final class NavBackStackEntryStateImpl {
    public String id;
    public int destinationId;
    public Bundle args;
    public Bundle savedState;
}

// Stands in for androidx.navigation.NavDestination of a type-safe route: its id and route pattern (the route's serial name).
package navcore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class NavDestination {
    public final NavDestinationImpl details;
    public final int id;

    NavDestination(Object route) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(route.getClass());
        details = new NavDestinationImpl(serializer != null ? serializer.getDescriptor().getSerialName() : route.getClass().getName());
        id = details.route.hashCode();
    }
}

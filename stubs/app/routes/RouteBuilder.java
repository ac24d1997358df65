// Stands in for androidx.navigation.serialization.RouteBuilder: builds a route pattern from a serializer's arguments.
package app.routes;

import kotlinx.serialization.KSerializer;

public final class RouteBuilder {
    public final KSerializer serializer;
    public Object path;
    public String query = "";

    public RouteBuilder(KSerializer serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void appendQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}

// Stands in for androidx.navigation.serialization.RouteBuilder: builds a route pattern from a serializer's arguments.
package app.routes;

import kotlinx.serialization.KSerializer;

public final class RouteBuilder {
    public KSerializer serializer;
    public Object path;
    public String query = "";

    public void appendQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}

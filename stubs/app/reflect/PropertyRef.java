// Stand-in for kotlin.reflect.KProperty (a delegated property's reference).
package app.reflect;

public final class PropertyRef {
    public PropertyRef(String name) {
    }
}

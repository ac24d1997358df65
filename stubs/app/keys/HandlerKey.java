// Stands in for the key type (library not identified) of app.registry.HandlerRegistry.
package app.keys;

public final class HandlerKey {
}

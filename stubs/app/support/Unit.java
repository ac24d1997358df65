// Stands in for kotlin.Unit.
package app.support;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

// Stands in for kotlin.Unit under the name app.support.Unit.
package app.support;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

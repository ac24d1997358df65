// Stands in for kotlin.Unit.
package jh;

public final class UnitValue {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;
}

// Stands in for kotlin.Unit under the name jh.UnitValue.
package jh;

public final class UnitValue {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;
}

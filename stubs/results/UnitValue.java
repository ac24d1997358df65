// Stands in for kotlin.Unit under the name results.UnitValue.
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

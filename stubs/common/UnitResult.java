// Stands in for kotlin.Unit under the name common.UnitResult.
package common;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

// Stands in for kotlin.Unit under the name core.UnitResult.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

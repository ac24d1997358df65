// Stands in for kotlin.Unit under the name units.Unit.
package units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

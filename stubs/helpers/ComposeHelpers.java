// Stand-in for the compiler's outlined data-class hash step: adds a colour's (ULong) hash to the running hash and
// multiplies; and ColumnScope.weight's outlined modifier (weightModifier).
package helpers;

public final class ComposeHelpers {
    public static modifiers.ComposeModifier weightModifier(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

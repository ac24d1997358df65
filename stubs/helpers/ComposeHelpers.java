// Stand-in for the compiler's outlined data-class hash step: adds a colour's
// (ULong) hash to the running hash and multiplies.
package helpers;

public final class ComposeHelpers {
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

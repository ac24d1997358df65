// Stands in for the hash step R8 outlines from Kotlin data classes' hashCode.
package j0;

public final class HashUtils {
    public static int N(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

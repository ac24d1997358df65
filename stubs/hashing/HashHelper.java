// Stands in for the shared data-class hash step (hash + value.hashCode(), times the factor).
package hashing;

public final class HashHelper {
    public static int hashWith(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}

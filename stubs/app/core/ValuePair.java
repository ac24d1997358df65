// Stand-in for kotlin.Pair.
package app.core;

public final class ValuePair {
    public ValuePair(Object first, Object second) {
    }
}

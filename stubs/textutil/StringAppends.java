// Stand-in for the compiler's outlined appends of two value-label pairs.
package textutil;

public final class StringAppends {
    public static void appendPair(StringBuilder builder, String value, String label, String secondValue, String secondLabel) {
        builder.append(value).append(label).append(secondValue).append(secondLabel);
    }
}

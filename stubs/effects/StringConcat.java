// Stands in for the shared data-class toString step (append the last value and the closing text).
package effects;

public final class StringConcat {
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}

// Stands in for kotlinx.serialization.json's internal printQuoted (a JSON string literal appended).
package nj;


public final class g0_2 {
    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}

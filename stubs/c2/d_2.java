// Stands in for a holder of an event callback under its obfuscated name: d is the callback (TaskRunner 10 hands it a c2.g_2).
package c2;

public final class d_2 {
    public kotlin.jvm.functions.Function1<Object, Object> d;
}

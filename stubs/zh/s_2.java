// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package zh;

public final class s_2 {
    public float X;
}

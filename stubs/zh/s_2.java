// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name zh.s_2.
package zh;

public final class s_2 {
    public float X;
}

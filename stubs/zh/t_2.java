// Stands in for kotlin.jvm.internal.Ref.IntRef under the name zh.t_2.
package zh;

public final class t_2 {
    public int X;
}

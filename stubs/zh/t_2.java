// Stands in for kotlin.jvm.internal.Ref.IntRef.
package zh;

public final class t_2 {
    public int X;
}

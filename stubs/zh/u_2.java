// Stands in for kotlin.jvm.internal.Ref.LongRef.
package zh;

public final class u_2 {
    public long X;
}

// Stands in for kotlin.jvm.internal.Ref.LongRef under the name zh.u_2.
package zh;

public final class u_2 {
    public long X;
}

// Stands in for kotlin.jvm.internal.Ref.BooleanRef.
package zh;

public final class BooleanHolder {
    public boolean value;
}

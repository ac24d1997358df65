// Stands in for kotlin.jvm.internal.Ref.IntRef.
package zh;

public final class IntHolder {
    public int value;
}

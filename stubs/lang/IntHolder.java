// Stands in for kotlin.jvm.internal.Ref.IntRef.
package lang;

public final class IntHolder {
    public int value;
}

// Stands in for kotlin.jvm.internal.Ref.IntRef under the name zh.IntHolder.
package zh;

public final class IntHolder {
    public int value;
}

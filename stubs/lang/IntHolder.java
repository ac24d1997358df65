// Stands in for kotlin.jvm.internal.Ref.IntRef under the name lang.IntHolder.
package lang;

public final class IntHolder {
    public int value;
}

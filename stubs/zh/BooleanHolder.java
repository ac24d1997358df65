// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name zh.BooleanHolder.
package zh;

public final class BooleanHolder {
    public boolean value;
}

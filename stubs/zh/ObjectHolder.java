// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name zh.ObjectHolder.
package zh;

public final class ObjectHolder {
    public Object value;
}

// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package zh;

public final class ObjectHolder {
    public Object value;
}

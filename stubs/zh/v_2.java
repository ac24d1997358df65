// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package zh;

public final class v_2 {
    public Object X;
}

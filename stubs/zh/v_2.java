// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name zh.v_2.
package zh;

public final class v_2 {
    public Object X;
}

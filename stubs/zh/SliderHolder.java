// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package zh;

public final class SliderHolder {
    public float value;
}

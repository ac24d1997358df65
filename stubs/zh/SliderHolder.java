// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name zh.SliderHolder.
package zh;

public final class SliderHolder {
    public float value;
}

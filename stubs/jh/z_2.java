// Stands in for kotlin.Unit under the name jh.z_2.
package jh;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

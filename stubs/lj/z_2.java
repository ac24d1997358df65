// Stands in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name: b is its enum values.
package lj;

public final class z_2 {
    public Object b;
}

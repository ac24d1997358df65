// Stands in for a polymorphic serializer's descriptor builder under its obfuscated name (kind 7): the "type" and "value" elements.
package k1;

public final class p_2 extends hj.e_2 {
    public p_2(int kind, lj.a1_2 serializer) {
        super(serializer, kind);
    }
}

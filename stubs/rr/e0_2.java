// Stand-in for an obfuscated group whose optional field f carries a value b.
package rr;

public final class e0_2 {
    public Field f;

    public static final class Field {
        public Object b;
    }
}

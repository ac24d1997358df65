// Stand-in for an obfuscated group whose optional field f carries a value b.
package rr;

public final class e0_2 {
    public final Field f;

    public e0_2(Field f) {
        this.f = f;
    }

    public static final class Field {
        public final Object b;

        public Field(Object b) {
            this.b = b;
        }
    }
}

// Stand-in for foundation's TextLayoutResultProxy under its obfuscated name: a the layout, d maps a decoration-box position into the text (the stand-in field has no inner offset).
package app.textfield;

public final class l1_2 {
    public s4.k0_2 a;

    public long d(long position) {
        return position;
    }
}

// Stand-in for foundation's TextLayoutResultProxy under its obfuscated name: a the layout, d maps a decoration-box position into the text (the stand-in field has no inner offset).
package app.textfield;

public final class l1_2 {
    public final s4.k0_2 a;

    public l1_2(s4.k0_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}

// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name (the composer's reader; the stand-in composer keeps its own group tree): b the group fields, c the group count, e the slot count.
// Groups take five ints (key, info bits, parent, size, data anchor): i is groupKey, j hasMark, d containsMark, k hasObjectKey,
// p groupObjectKey, q parent, a(group) anchor; a, the table, gives no source information.
package v2;

public class c2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;
    public Object[] slots = new Object[0];
    public d2_2 a = new d2_2();

    public int i(int group) {
        return b[group * 5];
    }

    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x08000000) != 0;
    }

    public boolean d(int group) {
        return (b[group * 5 + 1] & 0x04000000) != 0;
    }

    public boolean k(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    public Object p(int[] groups, int group) {
        return k(group) ? slots[f2_2.c(groups, group) + (l(group) ? 1 : 0)] : null;
    }

    public int q(int group) {
        return b[group * 5 + 2];
    }

    public a_2 a(int group) {
        a_2 anchor = new a_2();
        anchor.a = group;
        return anchor;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object n(int group) {
        return l(group) ? slots[f2_2.c(b, group)] : null;
    }

    public Object h(int group, int index) {
        return slots[f2_2.c(b, group) + index];
    }

    public void c() {
    }
}

// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name (the composer's reader; the stand-in composer keeps its own group tree): b the group fields, c the group count, e the slot count.
package v2;

public class c2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;
    public Object[] slots = new Object[0];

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

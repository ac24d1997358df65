// Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name: Y the group count, e opens a reader (the stand-in composer keeps its own group tree, so this table holds no groups); h is
// sourceInformationOf a group (none kept).
package v2;

public class d2_2 {
    public int Y;

    public Object h(int group) {
        return null;
    }

    public c2_2 e() {
        return new c2_2();
    }
}

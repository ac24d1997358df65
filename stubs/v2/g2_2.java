// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name: the current group (t), moved by anchors. The
// stand-in composer keeps its own group tree, so the writer holds no groups (p, the size, is 0); b the group fields (five
// ints a group, no gap), v the parent, i the current slot, w closed, s the deferred slot writes; r groupIndexToAddress,
// E the parent in groups, N a group's data index, s(group) its key, t(group) its object key, O its source information
// (none kept), b(group) an anchor.
package v2;

public class g2_2 {
    public int t;
    public int[] b = new int[0];
    public Object[] slots = new Object[0];
    public int v = -1;
    public int i;
    public boolean w;
    public f1.m_2 s;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }

    public int p() {
        return b.length / 5;
    }

    public int r(int group) {
        return group;
    }

    public int E(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public int N(int[] groups, int address) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    public int s(int group) {
        return b[group * 5];
    }

    public Object t(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0 ? slots[b[group * 5 + 4] + ((b[group * 5 + 1] & 0x40000000) != 0 ? 1 : 0)] : null;
    }

    public Object O(int group) {
        return null;
    }

    public a_2 b(int group) {
        a_2 anchor = new a_2();
        anchor.a = group;
        return anchor;
    }
}

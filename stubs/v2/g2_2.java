// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name: the current group, moved by anchors.
package v2;

public class g2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}

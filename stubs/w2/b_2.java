// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name: b is its table, e whether it may be written.
package w2;

public class b_2 {
    public a_2 b;
    public boolean e;
}

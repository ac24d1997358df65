// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name: b is its table.
package w2;

public class b_2 {
    public a_2 b;
}

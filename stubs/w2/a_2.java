// Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name.
package w2;

public class a_2 {
}

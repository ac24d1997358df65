// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name (the composer's reader; the stand-in composer keeps its own group tree).
package v2;

public class c2_2 {
}

// Stand-in for androidx.compose.runtime.SlotTableKt under its obfuscated name: c is a group's data anchor (its first slot).
package v2;

public final class f2_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

// Stand-in for androidx.compose.runtime.Anchor under its obfuscated name: a group's place in a slot table.
package v2;

public class a_2 {
    public int a;
}

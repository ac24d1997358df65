// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; every modifier the stand-in makes is one.
package h3;

public interface r_2 extends modifiers.ComposeModifier {
}

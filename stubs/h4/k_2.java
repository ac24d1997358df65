// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: b is its Companion (h4.j_2).
package h4;

public interface k_2 {
    j_2 b = new j_2();
}

// Stand-in for a modifier node that reads composition locals (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) under its obfuscated name.
package k1;

public class e0_2 {
}

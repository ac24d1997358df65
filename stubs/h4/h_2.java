// Stand-in for the type of the ComposeUiNode setters under its obfuscated name; nodes.ApplierFunction is the one type.
package h4;

public interface h_2 extends NodeSetter {
}

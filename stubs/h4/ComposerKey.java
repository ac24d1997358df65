// Stand-in for the type of the ComposeUiNode setters (h4.ComposeNodeLayout2 extends it).
package h4;

public interface ComposerKey extends h_2 {
}

// Stand-in for the type of the ComposeUiNode setters (the setters are made as this, so every name casts).
package h4;

public interface ComposeNodeLayout2 extends ComposerKey {
}

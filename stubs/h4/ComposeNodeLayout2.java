// Stand-in for the type of the ComposeUiNode setters under the name h4.ComposeNodeLayout2 (the setters are made as this, so every name casts).
package h4;

public interface ComposeNodeLayout2 extends h_2 {
}

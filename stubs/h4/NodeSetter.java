// Stand-in for the type of the ComposeUiNode setters (h4.h_2 extends it).
package h4;

public interface NodeSetter extends nodes.ApplierFunction {
}

// Stand-in for the type of the ComposeUiNode setters under the name h4.NodeSetter (h4.h_2 extends it).
package h4;

public interface NodeSetter extends nodes.ApplierFunction {
}

// Stand-in for the type of the ComposeUiNode setters (SetModifier, SetMeasurePolicy...): sets one thing on a LayoutNode.
package nodes;

import kotlin.jvm.functions.Function2;

public interface ApplierFunction extends Function2<LayoutNode, Object, kotlin.Unit> {
}

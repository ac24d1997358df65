// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (measure.Scope is it):
// the layout direction, subcompose of a slot's content, toDp, and layout.
package measure;

import java.util.List;

public interface SlotMeasureScope extends Scope, Repository {
    units.LayoutDirection getLayoutDirection();

    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);

    float toDp(int px);
}

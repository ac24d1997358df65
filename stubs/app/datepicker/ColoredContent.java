// Stand-in for the content lambda of androidx.compose.foundation.text.selection CursorHandle (DefaultCursorHandle): a handle node in the given colour.
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nodes.LayoutNode;
import runtime.Composer;

public final class ColoredContent implements Function2<Composer, Integer, Unit> {
    private final Object modifier;

    public ColoredContent(long color, Object modifier, int kind) {
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        LayoutNode node = LayoutNode.start(composer, "CursorHandle");
        node.modifier = modifier;
        composer.end(true);
        return Unit.INSTANCE;
    }
}

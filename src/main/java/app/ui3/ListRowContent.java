package app.ui3;

import fw.ScreenModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/** A paged list's row (kind 2): the row content the screen gives, in a row node. */
public final class ListRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 rowContent;

    public ListRowContent(int kind, ScreenModel screenModel, kotlin.jvm.functions.Function2 rowContent) {
        this.kind = kind;
        this.rowContent = rowContent;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        nodes.LayoutNode.start(composer, "Row");
        rowContent.invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

package app.ui2;

import fw.ScreenModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import nodes.LayoutNode;
import runtime.Composer;

/** A paged list's header item (kind 4): a header node for the screen's state. */
public final class HeaderLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ScreenModel screenModel;

    public HeaderLambda(int kind, ScreenModel screenModel, yh.ContentFunction onItemClick) {
        this.kind = kind;
        this.screenModel = screenModel;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LayoutNode header = LayoutNode.start(composer, "Header");
        header.text = String.valueOf(screenModel);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

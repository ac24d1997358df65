// Stand-in for the coroutine blocks of material3 SheetState.partialExpand() (kind 0) and hide() (kind 1): launched, they settle the sheet.
package app.render;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetAnimationTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final SheetState sheetState;
    private final int kind;

    public SheetAnimationTask(SheetState sheetState, Continuation<? super Unit> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        sheetState.anchoredState.currentValueState.setValue(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}

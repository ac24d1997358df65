// Stand-in for the coroutine block of SheetState.expand() under an obfuscated name: launched, it expands the sheet.
package app.render;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n5_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final x7_2 sheetState;

    public n5_2(x7_2 sheetState, Continuation<? super Unit> completion, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        sheetState.expand();
        return Unit.INSTANCE;
    }
}

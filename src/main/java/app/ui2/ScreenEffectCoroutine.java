/*
 * Two coroutine bodies share one class and differ only by kind. Each reads the captured state once
 * and hands the callback a value built from it. l asks p for a fresh copy bound to the given
 * continuation and runs its body t. Kind 0 passes the state's current ReportUiState. Any other
 * kind wraps the state's value, which must be a Throwable, in an Exception and an ErrorEvent.
 * Neither body suspends, so the result is always Unit.
 */
package app.ui2;

import events.ErrorEvent;
import app.ui.ReportUiState;

import v2.q2_2;
import v2.w0_2;

import java.util.List;

public final class ScreenEffectCoroutine extends ph.i implements yh.e_2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final w0_2 state;
    public final int kind;

    public ScreenEffectCoroutine(kotlin.jvm.functions.Function1 callback, w0_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        // The 2 is the arity, matching the scope and continuation that l receives.
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // Both branches do the same thing: they create a copy bound to the continuation
                // and run its body with Unit.
                return ((ScreenEffectCoroutine) p(coroutineScope, continuation)).t(unit);
            default:
                return ((ScreenEffectCoroutine) p(coroutineScope, continuation)).t(unit);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same kind, callback and state, so it runs the same branch as this
        // instance.
        int i = this.kind;
        kotlin.jvm.functions.Function1 contentFunction = this.callback;
        switch (i) {
            case 0:
                w0_2 booleanState = this.state;
                return new ScreenEffectCoroutine(contentFunction, booleanState, continuation, 0);
            default:
                w0_2 booleanState2 = this.state;
                return new ScreenEffectCoroutine(contentFunction, booleanState2, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q2_2 mutableState = this.state;
        kotlin.jvm.functions.Function1 contentFunction = this.callback;
        switch (i) {
            case 0:
                Object coroutineSuspended = oh.a_2.COROUTINE_SUSPENDED;
                ec.d0_2.d(obj);
                List list = NavDestinations.primaryDestinations;
                contentFunction.invoke((ReportUiState) mutableState.getValue());
                return unit;
            default:
                Object coroutineSuspended2 = oh.a_2.COROUTINE_SUSPENDED;
                ec.d0_2.d(obj);
                // If the state holds something other than a Throwable, this cast throws a
                // ClassCastException before the callback is invoked.
                contentFunction.invoke(new ErrorEvent(new Exception((Throwable) mutableState.getValue())));
                return unit;
        }
    }
}

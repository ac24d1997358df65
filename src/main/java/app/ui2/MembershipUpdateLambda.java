/*
 * Runs one of two small coroutine bodies, chosen by caseIndex, that act on a target object and a
 * value. Variant 0 requests focus on a FocusRequesterRef when adding is set and a BooleanState
 * holds true. Variant 1 adds the Long value to, or removes it from, the r collection of a
 * SelectedIdsHolder. invoke goes through create, which copies the fields into a new instance bound
 * to the given continuation, and then runs invokeSuspend on that copy.
 */
package app.ui2;

import coroutines.BaseSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import m3.FocusRequesterRef;
import yl.SelectedIdsHolder;
import runtime.BooleanState;
import app.chart.ExceptionsKt;
import intrinsics.CoroutineSuspended;
import kotlin.Unit;

public final class MembershipUpdateLambda extends BaseSuspendLambda implements yh.e_2<Object, Object, Object> {
    /**
     * In variant 0 this gates the focus request; in variant 1 it chooses between adding and
     * removing the value.
     */
    public final boolean adding;

    /**
     * 0 selects the focus variant; any other value selects the id-set variant.
     */
    public final int caseIndex;
    /**
     * Typed as Object and cast per variant: target is a FocusRequesterRef or a SelectedIdsHolder,
     * and value is a BooleanState or a Long.
     */
    public final Object target;
    public final Object value;

    public MembershipUpdateLambda(boolean z, Object obj, Object obj2, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.adding = z;
        this.target = obj;
        this.value = obj2;
    }

    /**
     * Both branches are the same: create builds a fresh instance for the continuation, its body
     * runs at once with Unit, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (caseIndex) {
            case 0: {
                MembershipUpdateLambda lambda = (MembershipUpdateLambda) create((CoroutineScope) obj1, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                MembershipUpdateLambda lambda = (MembershipUpdateLambda) create((CoroutineScope) obj1, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj1, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                FocusRequesterRef requester = (FocusRequesterRef) target;
                BooleanState booleanState = (BooleanState) value;
                return new MembershipUpdateLambda(adding, requester, booleanState, continuation, 0);
            }
            default: {
                SelectedIdsHolder holder = (SelectedIdsHolder) target;
                Long l = (Long) value;
                // The copy gets index 1 for every non-zero caseIndex, so any index above 1
                // collapses to the id-set variant.
                return new MembershipUpdateLambda(adding, holder, l, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {
        switch (caseIndex) {
            case 0: {
                Object coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
                // Rethrows if data carries a failure from the previous step, before either body
                // runs.
                ExceptionsKt.throwIfFailure(data);
                FocusRequesterRef requester = (FocusRequesterRef) target;
                BooleanState isAdded = (BooleanState) value;
                if (adding) {
                    // getValue is cast to Boolean and unboxed, so a null state value would throw
                    // NullPointerException. Focus is requested through FocusRequesterRef.a only
                    // when adding and the state is true.
                    boolean isAddedFlag = (Boolean) isAdded.getValue();

                    if (isAddedFlag) {
                        FocusRequesterRef.a(requester);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Object coroutineSuspended2 = CoroutineSuspended.COROUTINE_SUSPENDED;
                ExceptionsKt.throwIfFailure(data);

                Long userId = (Long) value;
                SelectedIdsHolder holder = (SelectedIdsHolder) target;
                // Adds or removes the id from the selected set.
                if (adding) {
                    holder.r.add(userId);
                } else {
                    holder.r.remove(userId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

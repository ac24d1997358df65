package app.ui2;

import runtime.BooleanState;

/** Moves the pager to the page given. */
public final class PageCallback implements yh.c_2<Object, Object> {
    private final Object pagerState;

    public PageCallback(Object pagerState, int kind) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object page) {
        ((BooleanState) pagerState).setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}

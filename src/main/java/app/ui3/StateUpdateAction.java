package app.ui3;

import app.render.n2;

/**
 * Forwards the number picked in {@code numberSource} to {@code onValue} and clears the
 * loading flag. Kind 1 first converts the value to a local date-time in the system time zone.
 */
public final class StateUpdateAction implements yh.a_2 {

    public final int kind;
    public final n2 numberSource;
    public final yh.c_2 onValue;
    public final v2.w0_2 loading;
    public StateUpdateAction(n2 numberSource, yh.c_2 onValue, v2.w0_2 loading, int kind) {
        this.kind = kind;
        this.numberSource = numberSource;
        this.onValue = onValue;
        this.loading = loading;
    }
    @Override public Object a() {
        switch (kind) {
            case 0: {
        Number value = numberSource.b();
        if (value != null) {
            // longValue drops any fraction, so a value of 2.9 is passed on as 2.
            onValue.invoke(value.longValue());
        }
        // Loading is cleared even when numberSource yields null and onValue is not called.
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
            }
            default: {
        // Every kind other than 0 takes this branch, not only kind 1.
        Number value = numberSource.b();
        if (value != null) {
            kotlin.time.Instant unix = ji.e_2.a(value.longValue());
            onValue.invoke(f6.k_2.n(unix, wi.f0_2.a()).getDate());
        }
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Adapts callback to the one-argument lambda interface, with switchIndex choosing how the argument
 * is cast, checked or wrapped before it is forwarded. Most cases return Unit, but case 1 returns
 * the g_2 snapshot and case 3 returns whatever callback returns.
 */
package app.permission.ui;

import app.dispatch4.g_2;
import app.dispatch4.l_2;
import app.dispatch4.o_2;

import kotlin.Unit;

import kotlinx.datetime.LocalDate;

import x4.x_2;

import xq.p1_2;

import zh.k_2;

/** One-argument lambda that forwards to {@code callback}; {@code switchIndex} selects the adaptation. */
public final class ValueCallbackWrapper implements yh.c_2 {
    public final int switchIndex;
    public final yh.c_2 callback;

    public ValueCallbackWrapper(int i, yh.c_2 callback) {
        this.switchIndex = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (switchIndex) {
            case 0:
                yh.c_2 target = callback;
                k_2.e("newValue", (x_2) p0);
                target.invoke(p0);
                return Unit.INSTANCE;
            case 1:
                // The callback's result is cast to g_2, merged into o_2.d while holding the o_2.c
                // lock, and also returned to the caller.
                g_2 snapshot = (g_2) callback.invoke((l_2) p0);
                synchronized (o_2.c) {
                    o_2.d = o_2.d.g(snapshot.g());
                }
                return snapshot;
            case 2:
                callback.invoke((LocalDate) p0);
                return Unit.INSTANCE;
            case 3:
                ((Long) p0).longValue();
                // The Long is unboxed first, so a null or non-Long argument throws before the
                // callback runs; the callback's own result is passed back.
                Object result = callback.invoke(p0);
                return result;
            case 4:
                k_2.e("value", (String) p0);
                callback.invoke(p0);
                return Unit.INSTANCE;
            case 5:
                k_2.e("it", (String) p0);
                callback.invoke(p0);
                return Unit.INSTANCE;
            case 6:
                k_2.e("newRole", (p1_2) p0);
                callback.invoke(p0);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) p0).booleanValue();
                callback.invoke(p0);
                return Unit.INSTANCE;
            case 8:
                k_2.e("it", (Exception) p0);
                // The exception is wrapped twice before forwarding: first in a new Exception with
                // it as the cause, then in tl.g_2.
                callback.invoke(new tl.g_2(new Exception((Exception) p0)));
                return Unit.INSTANCE;
            case 9:
                ((Long) p0).longValue();
                callback.invoke(p0);
                return Unit.INSTANCE;
            default:
                k_2.e("it", (k8.c_2) p0);
                // switchIndex 10 and any other unlisted value land here, wrapping the k8.c_2
                // argument in z7.a_2.
                callback.invoke(new z7.a_2((k8.c_2) p0));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Implements four callback interfaces: c and d do nothing, f builds an fe.c_2 from three
 * components taken from the container, and w logs a failed feature availability check.
 */
package app.directory;

import android.util.Log;

import od.t_2;

import zd.f;

public final class OptionalModuleChecker implements i7.b_2, od.d_2, w7.c_2, ic.c_2 {
    @Override
    public void c() {
    }

    @Override
    public void d(int code, Object result) {
    }

    @Override
    public Object f(t_2 container) {
        return new fe.c_2((fe.e_2) container.a(fe.e_2.class), (zd.d_2) container.a(zd.d_2.class), (f) container.a(f.class));
    }

    @Override
    public void w(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }
}

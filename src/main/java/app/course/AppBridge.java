/*
 * Implements five callback interfaces in one final class with no fields, so each method depends
 * only on its arguments. Most methods forward to, or read from, the values they are given. convert
 * is the only one that picks between results.
 */
package app.course;

import android.content.Context;

import app.convert.Converter;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.ui6.StringResourceUiText;
import app.ui6.UiText;

/** Implements several unrelated callback interfaces in one class. */
public final class AppBridge implements nh.g_2, Converter, hh.a_2, tb.b_2, od.d_2 {
    @Override
    public int d(Context context, String name, boolean flag) {
        return tb.e_2.d(context, name, flag);
    }

    @Override
    public int e(Context context, String name) {
        return tb.e_2.a(context, name);
    }

    @Override
    public Object f(od.t_2 container) {
        return new zd.d_2(container.b(zd.g_2.class));
    }

    @Override
    public Object b(dh.g_2 g) {
        return g.K0;
    }

    @Override
    public Object i(Double d) {
        return d == null ? null : d.toString();
    }

    @Override
    public UiText convert(Object object) {
        // The argument must be a String: any other type fails this cast with ClassCastException,
        // and null throws at equals. Codes other than "1" and "2", such as "3", get the default
        // label.
        String s = (String) object;
        if (s.equals("1")) {
            return new StringResourceUiText((qk.z_2) StringResources2.firstOptionLabel.getValue());
        }
        if (s.equals("2")) {
            return new StringResourceUiText((qk.z_2) StringResources3.secondOptionLabel.getValue());
        }
        return new StringResourceUiText((qk.z_2) StringResources3.defaultOptionLabel.getValue());
    }
}

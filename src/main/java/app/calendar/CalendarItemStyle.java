/*
 * Creates CalendarItemStyle from a style resource id by reading its attributes from the kc.a_2.p
 * set, and implements the two u_2 scroll callbacks with empty bodies.
 */
package app.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import app.support.o2;
import app.support.ud_2;
import app.core2.m_2;
import f6.u_2;

public final class CalendarItemStyle implements u_2 {
    public static CalendarItemStyle instance;

    public static CalendarItemStyle create(Context context, int styleResId) {
        // A styleResId of 0 is the case the message refers to; create expects a nonzero style id.
        ud_2.a("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(styleResId, kc.a_2.p);
        int dimensionPixelOffset = typedArrayObtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = typedArrayObtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = typedArrayObtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = typedArrayObtainStyledAttributes.getDimensionPixelOffset(3, 0);
        // Attribute indexes map to Rect sides as 0 left, 2 top, 1 right, 3 bottom; each side is 0
        // pixels when its attribute is absent.
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        o2.a(context, typedArrayObtainStyledAttributes, 4);
        o2.a(context, typedArrayObtainStyledAttributes, 9);
        o2.a(context, typedArrayObtainStyledAttributes, 7);
        typedArrayObtainStyledAttributes.getDimensionPixelSize(8, 0);
        m_2.a(context, typedArrayObtainStyledAttributes.getResourceId(5, 0), typedArrayObtainStyledAttributes.getResourceId(6, 0), new ed.a_2(0)).a();
        // Recycled after the last attribute read, and every read must stay above this line, since
        // a recycled TypedArray cannot be read.
        typedArrayObtainStyledAttributes.recycle();
        CalendarItemStyle calendarItemStyle = new CalendarItemStyle();
        ud_2.d(rect.left);
        ud_2.d(rect.top);
        ud_2.d(rect.right);
        ud_2.d(rect.bottom);
        return calendarItemStyle;
    }

    @Override
    public void onScrollLimit(int preX, int preY, int postX, boolean isOverScrolled) {
    }

    @Override
    public void onScrollProgress(int x, int y, int dx, int dy) {
    }
}

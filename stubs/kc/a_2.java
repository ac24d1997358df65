// Stands in for Material Components' R.styleable: p is MaterialCalendarItem (the four insets;
// the Material attributes after them are not in this app's resources).
package kc;

public final class a_2 {
    public static final int[] p = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop,
            android.R.attr.insetBottom, 0, 0, 0, 0, 0, 0};
}

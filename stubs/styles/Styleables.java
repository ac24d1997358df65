// Stands in for Material Components' R.styleable.StateListSizeChange: the item's
// one attribute, the change (the attribute id the inflater skips as a state).
package styles;

public final class Styleables {
    public static final int[] STATE_ITEM = {2130970048};
}

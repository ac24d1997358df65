// Stands in for a filter type (library not identified), with its companion R.
package of;

public abstract class f {
    public static final Object R = new Object();
}

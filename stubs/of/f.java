// Stands in for a filter type (library not identified) under the name of.f, with its companion R.
package of;

public abstract class f {
    public static final Object R = new Object();
}

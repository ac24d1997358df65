// Stands in for the "no filter" value (library not identified) of of.f.
package of;

public final class e_2 extends f {
    public static final e_2 b = new e_2();
}

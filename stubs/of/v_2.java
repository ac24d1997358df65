// Stands in for a colour filter (library not identified) of of.f: X is its colour.
package of;

public final class v_2 extends f {
    public long X;
}

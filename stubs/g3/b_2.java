// Stand-in for the tooling's ParameterInformation-like entry: a its offset, b its key.
package g3;

public final class b_2 {
    public final int a;
    public final Integer b;

    public b_2(int a, Object value, Integer b) {
        this.a = a;
        this.b = b;
    }
}

// Stands in for a top app bar's derived container colour under its obfuscated name (kind 16): the colours' container colour, boxed.
package cu;

public final class f implements yh.a_2<Object> {
    private final app.material.ExpandedSheetState params;

    public f(int kind, app.material.ExpandedSheetState params) {
        this.params = params;
    }

    @Override
    public Object invoke() {
        return new o3.p_2(params.j.a);
    }
}

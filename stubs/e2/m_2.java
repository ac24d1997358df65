// Stands in for a top app bar's navigation icon slot under its obfuscated name (kind 6): shows the parameters' navigation icon.
package e2;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.material.ExpandedSheetState params;

    public m_2(int kind, app.material.ExpandedSheetState params) {
        this.params = params;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (params.g != null) {
            params.g.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

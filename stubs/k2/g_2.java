// Stands in for foundation's drawSelectionHandle composed factory under its obfuscated name: reads the handle colour and adds the handle's
// draw step (app.draw.DrawLambda; nothing is drawn by the stand-in).
package k2;

public final class g_2 implements yh.f<Object, Object, Object, Object> {
    public final int kind;

    public g_2(yh.a_2 iconVisible, boolean isLeft, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        long color = ((app.ui.common.ColorValue) ((runtime.Composer) composer).consume(app.ui.common.ColorLocals.LOCAL_COLOR)).value;
        return androidx.compose.ui.draw.a_2.b((modifiers.ComposeModifier) modifier, new app.draw.DrawLambda(kind, color));
    }
}

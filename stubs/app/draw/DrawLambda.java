// Stands in for the cursor handle's drawWithContent body (TextFieldCursor's drawCursorHandle): draws the content, then the handle in its
// colour; the stand-in draws nothing, so the body hands back Unit.
package app.draw;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DrawLambda(int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

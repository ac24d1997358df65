// Stand-in for the onDrawBehind blocks merged under app.drawing.DrawLambda: kind 22 hands the draw scope to the block it holds.
package app.drawing;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public DrawLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}

package q1;

import kotlin.jvm.functions.Function2;
import nv.ActionHandler;

/** A list item's trailing slot (kind 3): the item's action content. */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final ActionHandler content;

    public IndexedLambda(int kind, ActionHandler content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

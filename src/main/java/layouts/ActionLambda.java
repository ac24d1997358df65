package layouts;

import app.render.LocalsHolder;
import choices.Choice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** A tab's label in a pager's tab row (kind 21): the tab's name. */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final Choice choice;

    public ActionLambda(int kind, Choice choice) {
        this.choice = choice;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LocalsHolder.text(choice.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package actionsview;

import actions.ActionsState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ActionsView {
    /** The actions screen's content; no file holds its body. */
    public static void ActionsContent(ActionsState state, Function0 first, Function0 second, Function0 third, Function1 onSelect, Composer composer, int changed) {
    }
}

package components;

import app.render.LocalsHolder;
import groups.GroupUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** A group's list header (kind 5): how many members it has. */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final GroupUiState state;

    public HeaderContent(int kind, GroupUiState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LocalsHolder.text(String.valueOf(state.members.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

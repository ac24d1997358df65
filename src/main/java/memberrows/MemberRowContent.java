package memberrows;

import app.render.LocalsHolder;
import groups.GroupUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/** A group member's row in the group's list (kind 1): the member as text. */
public final class MemberRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final GroupUiState state;

    public MemberRowContent(int kind, GroupUiState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            LocalsHolder.text(String.valueOf(state.members.get((Integer) indexArg)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

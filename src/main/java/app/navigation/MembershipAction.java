package app.navigation;

import kotlin.jvm.functions.Function1;
import app.model.Membership;

/** Approves (kind 0) or declines (kind 1) the selected membership through the screen's callback. */
public final class MembershipAction implements yh.a_2<Object> {
    private final Membership membership;
    private final Function1 onSelect;

    public MembershipAction(Membership membership, Function1 onSelect, int kind) {
        this.membership = membership;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (membership != null) {
            onSelect.invoke(membership);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.rows;

import app.model.Membership;
import app.ui3.ScreenElements;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** A membership list row's texts: kind 0 the membership, kind 1 its status. */
public final class MembershipRowContent implements Function2<Object, Object, Object> {
    private final Membership membership;
    private final int kind;

    public MembershipRowContent(Membership membership, int kind) {
        this.membership = membership;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenElements.text((Composer) composer, kind == 0 ? "Membership " + membership.id : membership.status.name());
        return Unit.INSTANCE;
    }
}

package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;
import runtime.Composer;

/** Restart block of the terms screen (kind 4) and of the groups delete section (kind 5). */
public final class UpdateScopeBlock implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public UpdateScopeBlock(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposableFactory.updateChangedFlags(changed | 1);
        if (kind == 4) {
            app.terms.TermsScreenKt.termsScreen((legal.TermsViewModel) viewModel, (Composer) composer, flags);
        } else {
            app.groups.GroupScreensKt.deleteGroupSection((ew.GroupsViewModel) viewModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

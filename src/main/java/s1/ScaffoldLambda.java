package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;

/** Restarts app.support.ScaffoldRenderer.renderContent (kind 0) or renderOverlay (kind 1) when its scope is invalidated. */
public final class ScaffoldLambda implements Function2<Object, Object, Object> {
    private final h3.Modifier2 modifier;
    private final ScaffoldState state;
    private final q1.ContentPadding padding;
    private final Object decoration;
    private final Object placement;
    private final app.sync4.SyncState syncState;
    private final boolean enabled;
    private final app.functions.Lambda lambda;
    private final yh.ContentFunction content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScaffoldLambda(h3.Modifier2 modifier, ScaffoldState state, q1.ContentPadding padding, Object decoration, Object placement,
            app.sync4.SyncState syncState, boolean enabled, app.functions.Lambda lambda, yh.ContentFunction content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.decoration = decoration;
        this.placement = placement;
        this.syncState = syncState;
        this.enabled = enabled;
        this.lambda = lambda;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposableFactory.updateChangedFlags(changed | 1);
        if (kind == 0) {
            app.support.ScaffoldRenderer.renderContent(modifier, state, padding, (q1.BorderStroke) decoration, (h3.Arrangement) placement,
                    syncState, enabled, lambda, content, (v2.p_2) composer, flags, defaults);
        } else {
            app.support.ScaffoldRenderer.renderOverlay(modifier, state, padding, (q1.ContainerColor) decoration,
                    (h3.AlignmentBias) placement, syncState, enabled, lambda, content, (v2.p_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}

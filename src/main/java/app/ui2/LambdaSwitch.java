package app.ui2;

import app.render.Buttons;
import app.render.LocalsHolder;
import feed.FeedEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazy.LazyListScope;
import runtime.BooleanState;
import runtime.Composer;

/** The app list's content (kind 9): a row per app (a feed entry, by its title) that opens it, then a button to add an app by its link. */
public final class LambdaSwitch implements yh.c_2<Object, Object> {
    private final List<?> apps;
    private final Function0 onClickAddLink;
    private final Function1 onClickApp;
    private List<BooleanState> scannerStates;

    public LambdaSwitch(List<?> apps, Function0 onClickAddLink, Function1 onClickApp, int kind) {
        this.apps = apps;
        this.onClickAddLink = onClickAddLink;
        this.onClickApp = onClickApp;
    }

    /** Kind 26: the scanner's DisposableEffect, whose disposal forgets the camera provider, the camera and the preview. */
    public LambdaSwitch(BooleanState providerState, BooleanState cameraState, BooleanState previewState, int kind) {
        this((List<?>) null, null, null, kind);
        scannerStates = List.of(providerState, cameraState, previewState);
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (scannerStates != null) {
            return (Runnable) () -> scannerStates.forEach(state -> state.setValue(null));
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object app : apps) {
            scope.item(app, null, button(((FeedEntry) app).metadata.title, () -> onClickApp.invoke(app)));
        }
        scope.item("add_link", null, button("Add link", onClickAddLink));
        return Unit.INSTANCE;
    }

    private static Function3<Object, Object, Object, Object> button(String label, Function0 onClick) {
        Function3<Object, Object, Object, Object> text = (scope, composer, changed) -> {
            LocalsHolder.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        return (itemScope, composer, changed) -> {
            Buttons.button(onClick, null, true, null, null, null, null, null, null, text, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}

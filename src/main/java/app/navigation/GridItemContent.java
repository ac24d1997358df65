package app.navigation;

import apps.ui.AppItemViews;
import appstate.AppsUiState;

import functions.ComposeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import network.DataLoadState;

import paging.PagingItems;

import runtime.Composer;

/** An item of the apps grid: the app at the index, opened or removed through the screen's callbacks. */
public final class GridItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final PagingItems items;
    private final Function1 onItemClick;
    private final Function1 onItemAction;

    public GridItemContent(PagingItems items, AppsUiState uiState, Object onItemClick, Object onItemAction) {
        this.items = items;
        this.onItemClick = (Function1) onItemClick;
        this.onItemAction = (Function1) onItemAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object app = items.get((Integer) index);
        ComposeAction open = () -> onItemClick.invoke(app);
        ComposeAction remove = () -> onItemAction.invoke(app);
        AppItemViews.AppItem((DataLoadState) app, true, open, remove, true, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

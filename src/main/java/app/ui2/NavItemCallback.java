package app.ui2;

import navcore.NavController;

/** A bottom-bar item's click: goes to the item's destination and marks the item selected. */
public final class NavItemCallback implements yh.a_2<Object> {
    private final NavController navController;
    private final TopNavigationItem item;
    private final int index;
    private final v2.c1_2 selectedIndex;

    public NavItemCallback(int index, int kind, NavController navController, TopNavigationItem item, Object pagerState) {
        this.navController = navController;
        this.item = item;
        this.index = index;
        this.selectedIndex = (v2.c1_2) pagerState;
    }

    @Override
    public Object invoke() {
        navController.navigate(item.destRoute);
        selectedIndex.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}

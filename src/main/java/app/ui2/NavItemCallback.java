package app.ui2;

import navcore.NavController;

/** A bottom-bar item's click: goes to the item's destination. */
public final class NavItemCallback implements yh.a_2<Object> {
    private final NavController navController;
    private final TopNavigationItem item;

    public NavItemCallback(int index, int kind, NavController navController, TopNavigationItem item, Object pagerState) {
        this.navController = navController;
        this.item = item;
    }

    @Override
    public Object invoke() {
        navController.navigate(item.destRoute);
        return kotlin.Unit.INSTANCE;
    }
}

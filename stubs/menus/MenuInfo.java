// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo: the menu a popup shows.
package menus;

public final class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}

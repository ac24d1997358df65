// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo: the menu a popup shows.
package menus;

public final class MenuInfo {
    public MenuModel menu;
}

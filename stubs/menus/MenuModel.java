// Stands in for appcompat's MenuBuilder: closing the menu and running an item's action.
package menus;

public interface MenuModel {
    void close(boolean allMenusAreClosing);

    boolean performItemAction(MenuItemEntry item, Object presenter, int flags);
}

// Stands in for appcompat's MenuItemImpl: whether it is enabled and opens a submenu.
package menus;

public interface MenuItemEntry {
    boolean isEnabled();

    boolean hasSubMenu();
}

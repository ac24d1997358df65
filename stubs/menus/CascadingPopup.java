// Stands in for appcompat's CascadingMenuPopup: whether closing a submenu should leave the popup open.
package menus;

public final class CascadingPopup {
    public boolean suppressClose;
}

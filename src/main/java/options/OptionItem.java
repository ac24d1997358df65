package options;

/** An option picked from a menu or bottom sheet; the picker hands it to its onSelect. */
public interface OptionItem {
}

package app.ui2;

/** The window's width class, which the navigation host lays its destinations out for. */
public enum LayoutMode {
    COMPACT,
    MEDIUM,
    EXPANDED
}

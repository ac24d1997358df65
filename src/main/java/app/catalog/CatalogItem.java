package app.catalog;

/** One entry of the app catalog list, shown by its title. */
public final class CatalogItem {
    public static final CatalogItemCompanion Companion = new CatalogItemCompanion();
    public String title;
}

package app.catalog;

/** CatalogItem's companion object. */
public final class CatalogItemCompanion {
    CatalogItemCompanion() {
    }
}

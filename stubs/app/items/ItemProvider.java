// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a lazy list's items by index.
package app.items;

public interface ItemProvider {
    Object keyAt(int index);

    Object contentTypeAt(int index);

    Object itemAt(int index);

    Object labelAt(int index);
}

// Stands in for androidx.paging.ViewportHint: where the list was read, relative to the loaded pages.
package app.paging.data;

public class Hint {
}

// Stands in for androidx.paging.LoadType's PREPEND and APPEND as the side a paging hint is for.
package app.paging.data;

public enum HintPosition {
    PREPEND, APPEND
}

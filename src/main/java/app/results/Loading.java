package app.results;

/** A load in progress. */
public final class Loading<T> implements LoadResult<T> {
    public Loading(Object metaInfo, Object progress, Object previous, Object error, int mask) {
    }
}

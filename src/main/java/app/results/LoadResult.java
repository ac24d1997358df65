package app.results;

import network.DataLoadState;

public interface LoadResult<T> extends DataLoadState<T> {
}

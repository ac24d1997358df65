/*
 * Factory contract: each create call supplies a PagingSource.
 */
package app.resource;

import androidx.paging.PagingSource;

public interface EmptyResultStateProvider {
    PagingSource create();
}

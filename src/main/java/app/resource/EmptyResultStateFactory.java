/*
 * Provider that returns a new EmptyResultState on every create call rather than a shared one.
 */
package app.resource;

import androidx.paging.PagingSource;

public final class EmptyResultStateFactory implements EmptyResultStateProvider {
    @Override
    public final PagingSource create() {
        return new EmptyResultState();
    }
}

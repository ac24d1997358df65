package app.resource;

import app.paging.data.g1_2;

public final class EmptyResultStateFactory implements EmptyResultStateProvider {
    @Override
    public final g1_2 create() {
        return new EmptyResultState();
    }
}

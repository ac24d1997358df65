package app.resource;

import app.paging.data.g1_2;

public interface EmptyResultStateProvider {
    g1_2 create();
}

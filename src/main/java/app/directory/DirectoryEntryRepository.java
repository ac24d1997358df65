/*
 * Holds the given database object and a ServiceHandler created from a fixed code and no reference
 * to this instance.
 */
package app.directory;

import app.handler.ServiceHandler;

import z7.v_2;

public final class DirectoryEntryRepository {
    public final ServiceHandler lazyProvider;
    public final v_2 services;

    public DirectoryEntryRepository(v_2 database) {
        this.services = database;
        this.lazyProvider = new ServiceHandler(19);
    }
}

/*
 * Holds the given database object and a ServiceHandler that receives this holder along with its
 * code.
 */
package app.directory;

import app.handler.ServiceHandler;

import z7.v_2;

public final class DirectoryModuleHolder {
    public final ServiceHandler lazyProvider;
    public final v_2 services;

    public DirectoryModuleHolder(v_2 database) {
        this.services = database;
        this.lazyProvider = new ServiceHandler(17, this);
    }
}

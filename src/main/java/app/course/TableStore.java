/*
 * Keeps the given database and a ServiceHandler built from 29 and this store, not a
 * ServiceReference.
 */
package app.course;

import app.handler.ServiceHandler;

public final class TableStore {
    public final z7.v_2 database;
    public final ServiceHandler handler;

    public TableStore(z7.v_2 database) {
        this.database = database;
        this.handler = new ServiceHandler(29, this);
    }
}

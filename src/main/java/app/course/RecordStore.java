/*
 * Keeps the given database and a ServiceReference built from 7 and this store.
 */
package app.course;

public final class RecordStore {
    public final z7.v_2 database;
    public final ServiceReference reference;

    public RecordStore(z7.v_2 database) {
        this.database = database;
        this.reference = new ServiceReference(7, this);
    }
}

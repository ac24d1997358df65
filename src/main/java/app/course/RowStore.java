/*
 * Keeps the given database and a ServiceReference built from 10 and this store.
 */
package app.course;

public final class RowStore {
    public final z7.v_2 database;
    public final ServiceReference reference;

    public RowStore(z7.v_2 database) {
        this.database = database;
        this.reference = new ServiceReference(10, this);
    }
}

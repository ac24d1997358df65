/*
 * Keeps the given database and a ServiceReference built from 9 and this store.
 */
package app.course;

public final class ItemStore {
    public final z7.v_2 database;
    public final ServiceReference reference;

    public ItemStore(z7.v_2 database) {
        this.database = database;
        this.reference = new ServiceReference(9, this);
    }
}

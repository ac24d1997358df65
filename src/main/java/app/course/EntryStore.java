/*
 * Keeps the given database and a ServiceReference built from 8 alone, without this.
 */
package app.course;

public final class EntryStore {
    public final z7.v_2 database;
    public final ServiceReference reference;

    public EntryStore(z7.v_2 database) {
        this.database = database;
        this.reference = new ServiceReference(8);
    }
}

/*
 * Keeps the given database and a ServiceReference built from 11 alone, without this.
 */
package app.course;

public final class ValueStore {
    public final z7.v_2 database;
    public final ServiceReference reference;

    public ValueStore(z7.v_2 database) {
        this.database = database;
        this.reference = new ServiceReference(11);
    }
}

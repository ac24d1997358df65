/*
 * Builds a database on demand: the integer kind picks the class, with 0 giving the school database
 * and every other value the app database, created through DatabaseFactory and cast to
 * RespectDatabase.
 */
package app.di;

import support.DatabaseFactory;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import functions.ComposeAction;

import database.RespectDatabase;

public final class DatabaseProvider implements yh.a_2 {
    public final int kind;
    public DatabaseProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The two shared instances use kind 0 and 1.
     */
    public static final DatabaseProvider SCHOOL_DATABASE_PROVIDER = new DatabaseProvider(0);
    public static final DatabaseProvider APP_DATABASE_PROVIDER = new DatabaseProvider(1);

    @Override
    public final Object create() {
        switch (kind) {
            case 0: {

            return (RespectDatabase) DatabaseFactory.create(
                    RespectSchoolDatabase.class);

            }
            // Any kind except 0, not only 1, lands here.
            default: {

                return (RespectDatabase) DatabaseFactory.create(
                        RespectAppDatabase.class);
            }
        }
    }
}

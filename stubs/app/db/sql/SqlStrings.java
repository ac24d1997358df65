// Stands in for the StringBuilder that Room's generated relation loaders start their IN (...) queries with.
package app.db.sql;

public final class SqlStrings {
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}

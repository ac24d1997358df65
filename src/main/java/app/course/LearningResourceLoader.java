/*
 * Fetches AssignmentLearningResourceRefEntity rows for the keys of a long-keyed map. Each row,
 * built with two required URLs, is appended to the list stored under its alrrAeUidNum.
 * AssignmentQuery calls fillResources between its key pass and its row read, and ProviderFlow
 * reads the database field.
 */
package app.course;

import app.db.sql.SqlStrings;
import app.handler.ServiceHandler;
import app.textfield.CallableWrapper;
import converters.TimeConverters;
import app.support.bg_2;
import app.support.xf_2;
import app.support.zf_2;
import model.AssignmentLearningResourceRefEntity;

import java.util.List;

public final class LearningResourceLoader {
    public final z7.v_2 database;
    public final ServiceHandler handler;

    public LearningResourceLoader(z7.v_2 roomDatabase) {
        this.database = roomDatabase;
        this.handler = new ServiceHandler(28, this);
    }

    /** Adds the learning resource references to each list in the map, keyed by assignment uid number. */
    public final void fillResources(k8.a_2 db, f1.r_2 longMap) throws Exception {
        if (longMap.h()) {
            return;
        }
        int size = longMap.l();
        // A map of 999 keys runs as one statement with 999 bound values; 1000 keys take the branch
        // below instead.
        if (size > 999) {
            // Larger maps are handed to the relation helper, which calls back here.
            xf_2.a(longMap, new CallableWrapper(6, this, db));
            return;
        }
        StringBuilder builder = SqlStrings.builderOf("SELECT `alrrAeUidNum`,`alrrLearningUnitManifestUrlHash`,`alrrLearningUnitManifestUrl`,`alrrAppManifestUrl` FROM `AssignmentLearningResourceRefEntity` WHERE `alrrAeUidNum` IN (");
        bg_2.b(longMap.l(), builder);
        builder.append(")");
        String string = builder.toString();
        k8.c_2 statement = db.u0(string);
        // Keys bind to positions 1 to size in index order: with three keys, i(0), i(1) and i(2) go
        // to 1, 2 and 3.
        int argIndex = 1;
        for (int index = 0; index < size; index++) {
            statement.f(argIndex, longMap.i(index));
            argIndex++;
        }
        try {
            int keyIndex = zf_2.c(statement, "alrrAeUidNum");
            // A -1 key index ends the call with no list changed; finally still closes the
            // statement.
            if (keyIndex == -1) {
                return;
            }
            while (statement.q0()) {
                // Rows whose key gives no list are skipped; lists that are found are only appended
                // to.
                List list = (List) longMap.e(statement.getLong(keyIndex));
                if (list != null) {
                    // Positions 0 to 3 follow the SELECT column order; both URL columns must
                    // convert to non-null, or IllegalStateException is thrown.
                    long assignmentUidNum = statement.getLong(0);
                    long urlHash = statement.getLong(1);
                    io.ktor.http.Url learningUnitUrl = TimeConverters.toUrl(statement.isNull(2) ? null : statement.Z(2));
                    if (learningUnitUrl == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    }
                    io.ktor.http.Url appManifestUrl = TimeConverters.toUrl(statement.isNull(3) ? null : statement.Z(3));
                    if (appManifestUrl == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    }
                    list.add(new AssignmentLearningResourceRefEntity(assignmentUidNum, urlHash, learningUnitUrl, appManifestUrl));
                }
            }
        } finally {
            statement.close();
        }
    }
}

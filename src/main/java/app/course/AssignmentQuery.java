/*
 * Loads the assignment whose aeUidNum equals the stored number, using the connection that invoke
 * receives. It returns that row paired with its learning resource references as an
 * AssignmentEntities, or null when no row matches. invoke binds the number, visits every row to
 * register a list per aeUidNum, and calls reset. It then lets LearningResourceLoader.fillResources
 * append into those lists, reads one row into an AssignmentEntity and attaches the list kept under
 * its key. The statement is closed on every exit.
 */
package app.course;

import converters.TimeConverters;
import app.support.zf_2;
import entities.AssignmentEntities;
import model.AssignmentEntity;

import java.util.ArrayList;
import java.util.List;

public final class AssignmentQuery implements yh.c_2 {
    /**
     * Only 0 selects case 0; every other value runs default, which repeats the same steps, so the
     * result does not depend on kind.
     */
    public final int kind;
    /**
     * The only value bound into the SQL, at position 1; a number with no matching row makes invoke
     * return null.
     */
    public final long aeUidNum;
    /**
     * Its fillResources runs after the key pass and before the row read, and fills the lists
     * looked up afterwards.
     */
    public final LearningResourceLoader loader;

    public AssignmentQuery(long aeUidNum, LearningResourceLoader loader, int kind) {
        this.kind = kind;
        this.aeUidNum = aeUidNum;
        this.loader = loader;
    }

    // Both kinds load one assignment with its learning resource references.
    @Override
    public final Object invoke(Object p1) {
        // fillResources declares Exception while invoke declares nothing, so this try hands every
        // throwable to sneakyThrow instead of wrapping it.
        try {
            long j;
            switch (this.kind) {
                case 0:
                    // p1 must be a k8.a_2 connection; any other type fails this cast with a
                    // ClassCastException, which is rethrown as it is.
                    k8.a_2 _connection = (k8.a_2) p1;
                    String _sql = "\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ";
                    k8.c_2 _stmt = _connection.u0(_sql);
                    try {
                        j = this.aeUidNum;
                        _stmt.f(1, j);
                        // Each int is a column position that the reads below pass to getLong,
                        // isNull or Z for the current row.
                        int _cursorIndexOfAeUid = zf_2.d(_stmt, "aeUid");
                        int _cursorIndexOfAeUidNum = zf_2.d(_stmt, "aeUidNum");
                        int _cursorIndexOfAeTitle = zf_2.d(_stmt, "aeTitle");
                        int _cursorIndexOfAeDescription = zf_2.d(_stmt, "aeDescription");
                        int _cursorIndexOfAeClassUid = zf_2.d(_stmt, "aeClassUid");
                        int _cursorIndexOfAeClassUidNum = zf_2.d(_stmt, "aeClassUidNum");
                        int _cursorIndexOfAeDeadline = zf_2.d(_stmt, "aeDeadline");
                        int _cursorIndexOfAeLastModified = zf_2.d(_stmt, "aeLastModified");
                        int _cursorIndexOfAeStored = zf_2.d(_stmt, "aeStored");
                        // Maps aeUidNum to an ArrayList; the loader appends to these lists, and
                        // the one for the read row is taken out at the end.
                        f1.r_2 _collectionLearningResources = new f1.r_2(null);
                        // Key pass: only aeUidNum is read from each row, and j puts a new
                        // ArrayList under it when d reports false. With number 42 on one row, the
                        // map ends with one list for 42.
                        while (_stmt.q0()) {
                            long tmpKey = _stmt.getLong(_cursorIndexOfAeUidNum);
                            if (!_collectionLearningResources.d(tmpKey)) {
                                _collectionLearningResources.j(tmpKey, new ArrayList());
                            }
                        }
                        // reset separates the key pass from the row read below, which starts again
                        // with q0.
                        _stmt.reset();
                        // Called even when no row matched; fillResources returns at once when
                        // longMap.h() is true.
                        this.loader.fillResources(_connection, _collectionLearningResources);
                        // No row after reset gives null rather than an exception; only one row is
                        // read, and any further rows are ignored.
                        if (!_stmt.q0()) {
                            return null;
                        }
                        String aeUid = _stmt.Z(_cursorIndexOfAeUid);
                        long aeUidNum = _stmt.getLong(_cursorIndexOfAeUidNum);
                        String aeTitle = _stmt.Z(_cursorIndexOfAeTitle);
                        String aeDescription = _stmt.Z(_cursorIndexOfAeDescription);
                        String aeClassUid = _stmt.Z(_cursorIndexOfAeClassUid);
                        long aeClassUidNum = _stmt.getLong(_cursorIndexOfAeClassUidNum);
                        // aeDeadline may stay null: a SQL NULL becomes a null Long, and no check
                        // follows the conversion, unlike the two timestamps after it.
                        Long l = _stmt.isNull(_cursorIndexOfAeDeadline) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfAeDeadline));
                        kotlin.time.Instant aeDeadline = TimeConverters.toInstant(l);
                        Long l2 = _stmt.isNull(_cursorIndexOfAeLastModified) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfAeLastModified));
                        kotlin.time.Instant aeLastModified = TimeConverters.toInstant(l2);
                        // aeLastModified and aeStored are required: a null Instant throws
                        // IllegalStateException, and finally still closes the statement.
                        if (aeLastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Long l3 = _stmt.isNull(_cursorIndexOfAeStored) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfAeStored));
                        kotlin.time.Instant aeStored = TimeConverters.toInstant(l3);
                        if (aeStored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        AssignmentEntity aeObject = new AssignmentEntity(aeUid, aeUidNum, aeTitle, aeDescription, aeClassUid, aeClassUidNum, aeDeadline, aeLastModified, aeStored);
                        // The list is fetched by the read row's aeUidNum, the key registered in
                        // the key pass; if e gives null, IllegalStateException is thrown.
                        Object objE = _collectionLearningResources.e(_stmt.getLong(_cursorIndexOfAeUidNum));
                        if (objE == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list = (List) objE;
                        return new AssignmentEntities(aeObject, list);
                    } finally {
                        _stmt.close();
                    }
                // Default repeats case 0 on a second set of locals, so any change to the SQL or to
                // the column handling has to be made in both branches.
                default:
                    k8.a_2 _connection2 = (k8.a_2) p1;
                    String _sql2 = "\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ";
                    k8.c_2 _stmt2 = _connection2.u0(_sql2);
                    try {
                        j = this.aeUidNum;
                        _stmt2.f(1, j);
                        int _cursorIndexOfAeUid2 = zf_2.d(_stmt2, "aeUid");
                        int _cursorIndexOfAeUidNum2 = zf_2.d(_stmt2, "aeUidNum");
                        int _cursorIndexOfAeTitle2 = zf_2.d(_stmt2, "aeTitle");
                        int _cursorIndexOfAeDescription2 = zf_2.d(_stmt2, "aeDescription");
                        int _cursorIndexOfAeClassUid2 = zf_2.d(_stmt2, "aeClassUid");
                        int _cursorIndexOfAeClassUidNum2 = zf_2.d(_stmt2, "aeClassUidNum");
                        int _cursorIndexOfAeDeadline2 = zf_2.d(_stmt2, "aeDeadline");
                        int _cursorIndexOfAeLastModified2 = zf_2.d(_stmt2, "aeLastModified");
                        int _cursorIndexOfAeStored2 = zf_2.d(_stmt2, "aeStored");
                        f1.r_2 _collectionLearningResources2 = new f1.r_2(null);
                        while (_stmt2.q0()) {
                            long tmpKey2 = _stmt2.getLong(_cursorIndexOfAeUidNum2);
                            if (!_collectionLearningResources2.d(tmpKey2)) {
                                _collectionLearningResources2.j(tmpKey2, new ArrayList());
                            }
                        }
                        _stmt2.reset();
                        this.loader.fillResources(_connection2, _collectionLearningResources2);
                        if (!_stmt2.q0()) {
                            return null;
                        }
                        String aeUid2 = _stmt2.Z(_cursorIndexOfAeUid2);
                        long aeUidNum2 = _stmt2.getLong(_cursorIndexOfAeUidNum2);
                        String aeTitle2 = _stmt2.Z(_cursorIndexOfAeTitle2);
                        String aeDescription2 = _stmt2.Z(_cursorIndexOfAeDescription2);
                        String aeClassUid2 = _stmt2.Z(_cursorIndexOfAeClassUid2);
                        long aeClassUidNum2 = _stmt2.getLong(_cursorIndexOfAeClassUidNum2);
                        Long l4 = _stmt2.isNull(_cursorIndexOfAeDeadline2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfAeDeadline2));
                        kotlin.time.Instant aeDeadline2 = TimeConverters.toInstant(l4);
                        Long l5 = _stmt2.isNull(_cursorIndexOfAeLastModified2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfAeLastModified2));
                        kotlin.time.Instant aeLastModified2 = TimeConverters.toInstant(l5);
                        if (aeLastModified2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Long l6 = _stmt2.isNull(_cursorIndexOfAeStored2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfAeStored2));
                        kotlin.time.Instant aeStored2 = TimeConverters.toInstant(l6);
                        if (aeStored2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        AssignmentEntity aeObject2 = new AssignmentEntity(aeUid2, aeUidNum2, aeTitle2, aeDescription2, aeClassUid2, aeClassUidNum2, aeDeadline2, aeLastModified2, aeStored2);
                        Object objE2 = _collectionLearningResources2.e(_stmt2.getLong(_cursorIndexOfAeUidNum2));
                        if (objE2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list2 = (List) objE2;
                        return new AssignmentEntities(aeObject2, list2);
                    } finally {
                        _stmt2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return is never produced; it only allows the call site to be
        // written as a throw statement.
        throw (T) thrown;
    }
}

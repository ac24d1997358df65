/*
 * Loads the class whose cGuidHash equals the stored hash, using the connection given to invoke. It
 * returns that row with its related rows as a ClassEntities, or null when nothing matches. invoke
 * binds the hash, visits every row to register one list per cGuidHash, calls reset and passes the
 * map to EnrollmentLoader.fillRelations. It then reads one row into a ClassEntity and attaches the
 * list kept under its hash. Status goes through CommonUtils.findLevel, two timestamps are
 * required, and three text columns may be null; the statement is closed in finally.
 */
package app.course;

import app.db.converter.CommonUtils;
import converters.TimeConverters;
import app.support.zf_2;
import entities.ClassEntities;
import model.ClassEntity;
import model.RecordStatus;

import java.util.ArrayList;
import java.util.List;

public final class ClassQuery implements yh.c_2 {
    /**
     * Only 0 selects case 0; every other value runs default, which repeats the same steps, so the
     * result does not depend on kind.
     */
    public final int kind;
    /**
     * Bound at position 1 as the single SQL parameter; with no matching row, invoke returns null.
     */
    public final long cGuidHash;
    /**
     * Receives the map from the key pass through fillRelations before any row is turned into an
     * entity.
     */
    public final EnrollmentLoader loader;

    public ClassQuery(long cGuidHash, EnrollmentLoader loader, int kind) {
        this.kind = kind;
        this.cGuidHash = cGuidHash;
        this.loader = loader;
    }

    // Both kinds load one class with its related rows.
    @Override
    public final Object invoke(Object p1) {
        // The try lets sneakyThrow pass on whatever the loader or the statement throws, checked or
        // not, without wrapping it.
        try {
            long j;
            switch (this.kind) {
                case 0:
                    // p1 must be a k8.a_2 connection; another type throws ClassCastException here.
                    k8.a_2 _connection = (k8.a_2) p1;
                    String _sql = "\n        SELECT * \n         FROM ClassEntity\n        WHERE ClassEntity.cGuidHash = ?\n    ";
                    k8.c_2 _stmt = _connection.u0(_sql);
                    try {
                        j = this.cGuidHash;
                        _stmt.f(1, j);
                        // Each int is a column position later given to getLong, isNull or Z for
                        // the current row.
                        int _cursorIndexOfCGuid = zf_2.d(_stmt, "cGuid");
                        int _cursorIndexOfCGuidHash = zf_2.d(_stmt, "cGuidHash");
                        int _cursorIndexOfCTitle = zf_2.d(_stmt, "cTitle");
                        int _cursorIndexOfCStatus = zf_2.d(_stmt, "cStatus");
                        int _cursorIndexOfCDescription = zf_2.d(_stmt, "cDescription");
                        int _cursorIndexOfCLastModified = zf_2.d(_stmt, "cLastModified");
                        int _cursorIndexOfCStored = zf_2.d(_stmt, "cStored");
                        int _cursorIndexOfCTeacherInviteGuid = zf_2.d(_stmt, "cTeacherInviteGuid");
                        int _cursorIndexOfCStudentInviteGuid = zf_2.d(_stmt, "cStudentInviteGuid");
                        // Maps cGuidHash to an ArrayList; the loader fills these lists, and the
                        // one for the read row is taken out at the end.
                        f1.r_2 _collectionReport = new f1.r_2(null);
                        // Key pass: only cGuidHash is read from each row, and j puts a new
                        // ArrayList under it when d reports false. With hash 7 on one row, the map
                        // ends with one list for 7.
                        while (_stmt.q0()) {
                            long tmpKey = _stmt.getLong(_cursorIndexOfCGuidHash);
                            if (!_collectionReport.d(tmpKey)) {
                                _collectionReport.j(tmpKey, new ArrayList());
                            }
                        }
                        // reset separates the key pass from the read below, which starts again
                        // with q0.
                        _stmt.reset();
                        this.loader.fillRelations(_connection, _collectionReport);
                        // No row after reset means no such class and gives null, not an exception;
                        // only one row is read, and any others are ignored.
                        if (!_stmt.q0()) {
                            return null;
                        }
                        String cGuid = _stmt.Z(_cursorIndexOfCGuid);
                        long cGuidHash = _stmt.getLong(_cursorIndexOfCGuidHash);
                        String cTitle = _stmt.Z(_cursorIndexOfCTitle);
                        // cStatus is read as a long and narrowed to int before findLevel. The cast
                        // keeps only the low 32 bits, so a stored 4294967297 reaches findLevel as
                        // 1.
                        int i = (int) _stmt.getLong(_cursorIndexOfCStatus);
                        RecordStatus level = CommonUtils.findLevel(i);
                        // cDescription and both invite guids are optional, and SQL NULL gives a
                        // Java null; cGuid and cTitle are read with Z directly.
                        String cDescription = _stmt.isNull(_cursorIndexOfCDescription) ? null : _stmt.Z(_cursorIndexOfCDescription);
                        Long l = _stmt.isNull(_cursorIndexOfCLastModified) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfCLastModified));
                        kotlin.time.Instant cLastModified = TimeConverters.toInstant(l);
                        // cLastModified and cStored must convert to a non-null Instant; otherwise
                        // IllegalStateException is thrown, and finally still closes the statement.
                        if (cLastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Long l2 = _stmt.isNull(_cursorIndexOfCStored) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfCStored));
                        kotlin.time.Instant cStored = TimeConverters.toInstant(l2);
                        if (cStored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        String cTeacherInviteGuid = _stmt.isNull(_cursorIndexOfCTeacherInviteGuid) ? null : _stmt.Z(_cursorIndexOfCTeacherInviteGuid);
                        String cStudentInviteGuid = _stmt.isNull(_cursorIndexOfCStudentInviteGuid) ? null : _stmt.Z(_cursorIndexOfCStudentInviteGuid);
                        ClassEntity classObject = new ClassEntity(cGuid, cGuidHash, cTitle, level, cDescription, cLastModified, cStored, cTeacherInviteGuid, cStudentInviteGuid);
                        // The list is fetched by the read row's cGuidHash, the key registered in
                        // the key pass; a null result throws IllegalStateException.
                        Object objE = _collectionReport.e(_stmt.getLong(_cursorIndexOfCGuidHash));
                        if (objE == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list = (List) objE;
                        return new ClassEntities(classObject, list);
                    } finally {
                        _stmt.close();
                    }
                // Default repeats case 0 on a second set of locals, so any change to the SQL or to
                // the column handling has to be made in both branches.
                default:
                    k8.a_2 _connection2 = (k8.a_2) p1;
                    String _sql2 = "\n        SELECT * \n         FROM ClassEntity\n        WHERE ClassEntity.cGuidHash = ?\n    ";
                    k8.c_2 _stmt2 = _connection2.u0(_sql2);
                    try {
                        j = this.cGuidHash;
                        _stmt2.f(1, j);
                        int _cursorIndexOfCGuid2 = zf_2.d(_stmt2, "cGuid");
                        int _cursorIndexOfCGuidHash2 = zf_2.d(_stmt2, "cGuidHash");
                        int _cursorIndexOfCTitle2 = zf_2.d(_stmt2, "cTitle");
                        int _cursorIndexOfCStatus2 = zf_2.d(_stmt2, "cStatus");
                        int _cursorIndexOfCDescription2 = zf_2.d(_stmt2, "cDescription");
                        int _cursorIndexOfCLastModified2 = zf_2.d(_stmt2, "cLastModified");
                        int _cursorIndexOfCStored2 = zf_2.d(_stmt2, "cStored");
                        int _cursorIndexOfCTeacherInviteGuid2 = zf_2.d(_stmt2, "cTeacherInviteGuid");
                        int _cursorIndexOfCStudentInviteGuid2 = zf_2.d(_stmt2, "cStudentInviteGuid");
                        f1.r_2 _collectionReport2 = new f1.r_2(null);
                        while (_stmt2.q0()) {
                            long tmpKey2 = _stmt2.getLong(_cursorIndexOfCGuidHash2);
                            if (!_collectionReport2.d(tmpKey2)) {
                                _collectionReport2.j(tmpKey2, new ArrayList());
                            }
                        }
                        _stmt2.reset();
                        this.loader.fillRelations(_connection2, _collectionReport2);
                        if (!_stmt2.q0()) {
                            return null;
                        }
                        String cGuid2 = _stmt2.Z(_cursorIndexOfCGuid2);
                        long cGuidHash2 = _stmt2.getLong(_cursorIndexOfCGuidHash2);
                        String cTitle2 = _stmt2.Z(_cursorIndexOfCTitle2);
                        int i2 = (int) _stmt2.getLong(_cursorIndexOfCStatus2);
                        RecordStatus level2 = CommonUtils.findLevel(i2);
                        String cDescription2 = _stmt2.isNull(_cursorIndexOfCDescription2) ? null : _stmt2.Z(_cursorIndexOfCDescription2);
                        Long l3 = _stmt2.isNull(_cursorIndexOfCLastModified2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfCLastModified2));
                        kotlin.time.Instant cLastModified2 = TimeConverters.toInstant(l3);
                        if (cLastModified2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Long l4 = _stmt2.isNull(_cursorIndexOfCStored2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfCStored2));
                        kotlin.time.Instant cStored2 = TimeConverters.toInstant(l4);
                        if (cStored2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        String cTeacherInviteGuid2 = _stmt2.isNull(_cursorIndexOfCTeacherInviteGuid2) ? null : _stmt2.Z(_cursorIndexOfCTeacherInviteGuid2);
                        String cStudentInviteGuid2 = _stmt2.isNull(_cursorIndexOfCStudentInviteGuid2) ? null : _stmt2.Z(_cursorIndexOfCStudentInviteGuid2);
                        ClassEntity classObject2 = new ClassEntity(cGuid2, cGuidHash2, cTitle2, level2, cDescription2, cLastModified2, cStored2, cTeacherInviteGuid2, cStudentInviteGuid2);
                        Object objE2 = _collectionReport2.e(_stmt2.getLong(_cursorIndexOfCGuidHash2));
                        if (objE2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list2 = (List) objE2;
                        return new ClassEntities(classObject2, list2);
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
        // The unchecked cast to T is erased and converts nothing. The RuntimeException return type
        // is never produced; it only allows the caller's throw statement.
        throw (T) thrown;
    }
}

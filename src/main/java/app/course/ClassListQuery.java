/*
 * Loads the classes a person may see, each paired with a list filled by an EnrollmentLoader, when
 * invoked with a SQLiteConnection. The constructor fixes the person, a stored-after cutoff and an
 * optional class hash. invoke prepares one statement, binds thirteen parameters, then steps
 * through the results twice. The first pass records every class cGuidHash as a key with an empty
 * list. The loader fills those lists on the same connection, and the second pass builds
 * ClassEntity rows and attaches the list for each key.
 */
package app.course;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import f1.r_2;
import app.db.converter.CommonUtils;
import model.ClassEntity;
import entities.ClassEntities;
import model.RecordStatus;
import converters.TimeConverters;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.List;

public final class ClassListQuery implements Function1 {
    /**
     * Bound to the first three placeholders: it seeds the permission person set, drives the role
     * lookup, and matches related-person rows.
     */
    public final long personUidNum;

    /**
     * Strict lower bound on cStored, so a class stored exactly at this value is left out.
     */
    public final long storedAfter;

    /**
     * Zero turns the class filter off through "? = 0"; any other value keeps only the class whose
     * cGuidHash equals it.
     */
    public final long classGuidHash;

    /**
     * Called between the two passes to fill the per-class lists; it runs on the same connection as
     * the query.
     */
    public final EnrollmentLoader enrollmentLoader;

    public ClassListQuery(long personUidNum, long storedAfter, long classGuidHash,  EnrollmentLoader enrollmentLoader) {
        this.personUidNum = personUidNum;
        this.storedAfter = storedAfter;
        this.classGuidHash = classGuidHash;
        this.enrollmentLoader = enrollmentLoader;
    }

    @Override
    public final Object invoke(Object obj) {

        final long personUidNum = this.personUidNum;
        final long storedAfter = this.storedAfter;
        final long classGuidHash = this.classGuidHash;
        final EnrollmentLoader enrollmentLoader = this.enrollmentLoader;

        // The person set is the person plus related persons, added only when the role lookup
        // returns 5. A class passes through either branch. The first is an active school grant
        // (spgStatusEnum = 1) to a role of that set. The second is a class permission for the role
        // of an enrollment with eStatus = 1 in that class. Rows come back ordered by cTitle.
        final String _sql = """
                WITH 
                    AuthenticatedPermissionPersonUids(uidNum) AS (
                        SELECT ? AS uidNum
                        UNION
                        SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum
                          FROM PersonRelatedPersonEntity
                         WHERE 5 IN 
                               (SELECT PersonRoleEntity.prRoleEnum
                                  FROM PersonRoleEntity
                                 WHERE PersonRoleEntity.prPersonGuidHash = ?)
                           AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     
                ,
                      
                AuthenticatedUserEnrollments AS (
                     SELECT EnrollmentEntity.*
                       FROM EnrollmentEntity
                      WHERE EnrollmentEntity.ePersonUidNum IN
                            (SELECT AuthenticatedPermissionPersonUids.uidNum
                               FROM AuthenticatedPermissionPersonUids)
                        AND EnrollmentEntity.eStatus = 1
                )
                
                    
               SELECT ClassEntity.* 
                 FROM ClassEntity
                WHERE ClassEntity.cStored > ? 
                  AND (? = 0 OR ClassEntity.cGuidHash = ?)
                  AND (
                        EXISTS(
                           SELECT 1
                             FROM SchoolPermissionGrantEntity
                            WHERE SchoolPermissionGrantEntity.spgToRole IN (
                                  SELECT PersonRoleEntity.prRoleEnum
                                    FROM PersonRoleEntity
                                   WHERE PersonRoleEntity.prPersonGuidHash IN
                                         (
                    SELECT AuthenticatedPermissionPersonUids.uidNum
                      FROM AuthenticatedPermissionPersonUids
                )) 
                              AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?
                              AND SchoolPermissionGrantEntity.spgStatusEnum = 1)
                        OR EXISTS(
                           SELECT 1
                             FROM ClassPermissionEntity
                            WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash
                              AND ClassPermissionEntity.cpeToEnrollmentRole IN 
                                  (SELECT AuthenticatedUserEnrollments.eRole
                                     FROM AuthenticatedUserEnrollments
                                    WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)
                              AND (ClassPermissionEntity.cpePermissions & ?) = ?)
                )
                  
                  AND (? IS NULL 
                        OR ClassEntity.cStudentInviteGuid = ?
                        OR ClassEntity.cTeacherInviteGuid = ?)
             ORDER BY ClassEntity.cTitle
                
                """;
        int _argIndex;
        final SQLiteConnection _connection = (SQLiteConnection) obj;
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try  {
            // Binding order must match the placeholder order: 1 to 3 person, 4 stored cutoff, 5
            // and 6 class hash, 7 to 10 permission mask and expected value, 11 to 13 invite guid.
            _argIndex = 1;
            _stmt.bindLong(_argIndex, personUidNum);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, personUidNum);
            _argIndex = 3;
            _stmt.bindLong(_argIndex, personUidNum);
            _argIndex = 4;
            _stmt.bindLong(_argIndex, storedAfter);
            _argIndex = 5;
            _stmt.bindLong(_argIndex, classGuidHash);
            _argIndex = 6;
            _stmt.bindLong(_argIndex, classGuidHash);
            _argIndex = 7;
            // With 1 as both mask and expected value, a grant passes only if bit 0 of its
            // permissions is set. For example, 5 & 1 = 1 passes, and 4 & 1 = 0 fails.
            _stmt.bindLong(_argIndex, 1L);
            _argIndex = 8;
            _stmt.bindLong(_argIndex, 1L);
            _argIndex = 9;
            _stmt.bindLong(_argIndex, 1L);
            _argIndex = 10;
            _stmt.bindLong(_argIndex, 1L);
            _argIndex = 11;
            // The NULL in slot 11 makes "? IS NULL" true, so the invite guid test accepts every
            // row regardless of slots 12 and 13.
            _stmt.bindNull(_argIndex);
            _argIndex = 12;
            _stmt.bindNull(_argIndex);
            _argIndex = 13;
            _stmt.bindNull(_argIndex);
            // Each index lookup throws if the result lacks that column, so a schema mismatch fails
            // before any row is read.
            final int _cursorIndexOfCGuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cGuid");
            final int _cursorIndexOfCGuidHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cGuidHash");
            final int _cursorIndexOfCTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cTitle");
            final int _cursorIndexOfCStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cStatus");
            final int _cursorIndexOfCDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cDescription");
            final int _cursorIndexOfCLastModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cLastModified");
            final int _cursorIndexOfCStored = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cStored");
            final int _cursorIndexOfCTeacherInviteGuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cTeacherInviteGuid");
            final int _cursorIndexOfCStudentInviteGuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cStudentInviteGuid");
            // First pass collects the class keys so the loader can fill their lists; the second pass builds the rows
            final r_2 _collectionWeClasses =
                    new r_2(null);
            // If two rows share a cGuidHash, containsKey keeps a single list, and both rows later
            // get that same list.
            while (_stmt.step()) {
                final long _tmpKey =
                        _stmt.getLong(_cursorIndexOfCGuidHash);
                {
                    if (!_collectionWeClasses.containsKey(_tmpKey)) {
                        _collectionWeClasses.put(_tmpKey, new ArrayList<>());
                    }
                }
            }
            // Rewinds the statement, keeping its bindings, so the second loop reads the same rows
            // from the start.
            _stmt.reset();
            // The connection is cast to k8.a_2 here, and that cast throws if the connection is not
            // of that type. The loader gets the keyed lists before any row object exists.
            enrollmentLoader.fillRelations((k8.a_2) _connection, _collectionWeClasses);

            // Rows are appended in step order, so the result keeps the cTitle ordering of the
            // query.
            final ArrayList<ClassEntities> _result = new ArrayList<ClassEntities>();
            while (_stmt.step()) {
                final String _tmpGuid;

                        _tmpGuid = _stmt.getText(_cursorIndexOfCGuid);
                    final long _tmpGuidHash;
                    _tmpGuidHash = _stmt.getLong(_cursorIndexOfCGuidHash);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.getText(_cursorIndexOfCTitle);
                    final RecordStatus _tmpStatus;
                    // The status column is read as a long and narrowed to int before
                    // CommonUtils.findLevel maps it.
                    _tmpStatus = CommonUtils.findLevel(((int) (_stmt.getLong(_cursorIndexOfCStatus))));
                    final String _tmpDescription;
                    if (_stmt.isNull(_cursorIndexOfCDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _stmt.getText(_cursorIndexOfCDescription);
                    }
                    final Instant _tmpLastModified;
                    // A NULL column, or a null result from the conversion, aborts the whole call
                    // with IllegalStateException. Rows built so far are discarded.
                    _tmpLastModified = TimeConverters.toInstant((_stmt.isNull(_cursorIndexOfCLastModified) ? null : _stmt.getLong(_cursorIndexOfCLastModified)));
                    if (_tmpLastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    final Instant _tmpStored;
                    _tmpStored = TimeConverters.toInstant((_stmt.isNull(_cursorIndexOfCStored) ? null : _stmt.getLong(_cursorIndexOfCStored)));
                    if (_tmpStored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    final String _tmpTeacherInviteGuid;
                    // Description and both invite guids may be NULL and stay null in the entity.
                    if (_stmt.isNull(_cursorIndexOfCTeacherInviteGuid)) {
                        _tmpTeacherInviteGuid = null;
                    } else {
                        _tmpTeacherInviteGuid = _stmt.getText(_cursorIndexOfCTeacherInviteGuid);
                    }
                    final String _tmpStudentInviteGuid;
                    if (_stmt.isNull(_cursorIndexOfCStudentInviteGuid)) {
                        _tmpStudentInviteGuid = null;
                    } else {
                        _tmpStudentInviteGuid = _stmt.getText(_cursorIndexOfCStudentInviteGuid);
                    }
                    final ClassEntity _tmpItem = new ClassEntity(_tmpGuid,_tmpGuidHash,_tmpTitle,_tmpStatus,_tmpDescription,_tmpLastModified,_tmpStored,_tmpTeacherInviteGuid,_tmpStudentInviteGuid);
                    final List _tmpParticipantsCollection;
                    // The key is read again from the current row. A missing map entry throws
                    // instead of pairing the class with a null list.
                    final long _key = _stmt.getLong(_cursorIndexOfCGuidHash);
                    final Object _tmpValue = _collectionWeClasses.get(_key);
                    if (_tmpValue == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    _tmpParticipantsCollection = (List) _tmpValue;
                    // The list object from the map is attached as is, so whatever the loader put
                    // in it belongs to this row.
                    final ClassEntities _item_1 = new ClassEntities(_tmpItem,_tmpParticipantsCollection);
                    _result.add(_item_1);
                }

            return _result;
        } finally {
            // Runs on both success and failure, so an exception from either pass or a conversion
            // still closes the statement.
            _stmt.close();
        }
    }
}

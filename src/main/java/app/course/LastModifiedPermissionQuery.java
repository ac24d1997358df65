/*
 * Switches on queryKind between two jobs, and both jobs use the same person, class and permission
 * mask. Kind 0 takes a SQLiteConnection and runs a query that returns one
 * LastModifiedAndPermission row. That row gives the class's cLastModified and whether the person
 * holds the mask through a school grant or a class permission. Any other kind takes a
 * SQLiteStatement the caller has already prepared, binds thirteen values into it and returns Unit.
 */
package app.course;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.entities.LastModifiedAndPermission;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LastModifiedPermissionQuery implements Function1 {

    /**
     * 0 selects the connection query, and every other value selects the bind-only branch.
     */
    public final int queryKind;
    public final long personUidNum;

    public final long classUidNum;

    /**
     * Every bit set here must be present in a grant for it to count. The value is used as both the
     * AND mask and the expected result.
     */
    public final long permissionMask;

    /**
     * queryKind is the last constructor argument but the first field set.
     */
    public LastModifiedPermissionQuery(long personUidNum, long classUidNum, long permissionMask, int queryKind) {
        this.queryKind = queryKind;
        this.personUidNum = personUidNum;
        this.classUidNum = classUidNum;
        this.permissionMask = permissionMask;
    }

    @Override
    public final Object invoke(Object obj) {

        // Kind 0 runs the last-modified/permission query on a connection; any other kind binds the class list statement
        switch (queryKind) {
            case 0: {
                int _argIndex;
                long personUidNum = this.personUidNum;
                long classUidNum = this.classUidNum;
                long permissionMask = this.permissionMask;

                // The outer SELECT has no FROM clause, so it always yields exactly one row.
                // lastModified is NULL when no class has that cGuidHash, and hasPermission is the
                // 0 or 1 result of the OR of two EXISTS tests.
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
                    
                    SELECT ? AS uidNum,
                           (SELECT ClassEntity.cLastModified
                              FROM ClassEntity
                             WHERE ClassEntity.cGuidHash = ?) AS lastModified,
                             
                           -- Begin permission check - slightly modified version of CLASS_PERMISSION_CHECK_SQL
                           -- that uses classUidNum param instead of ClassEntity.cGuidHash. This way it also 
                           -- works when checking permission to add a new class that does not yet exist
                           (EXISTS(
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
                                WHERE ClassPermissionEntity.cpeClassUidNum = ?
                                  AND ClassPermissionEntity.cpeToEnrollmentRole IN 
                                      (SELECT AuthenticatedUserEnrollments.eRole
                                         FROM AuthenticatedUserEnrollments
                                        WHERE AuthenticatedUserEnrollments.eClassUidNum = ?)
                                  AND (ClassPermissionEntity.cpePermissions & ?) = ?)
                            ) AS hasPermission
                
                """;

                final SQLiteConnection _connection = (SQLiteConnection) obj;
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // Order must match the placeholders: 1 to 3 person, 4 echoed uidNum, 5 class
                    // lookup, 6 and 7 school mask, 8 and 9 class match, 10 and 11 class mask.
                    _argIndex = 1;
                    _stmt.bindLong(_argIndex, personUidNum);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, personUidNum);
                    _argIndex = 3;
                    _stmt.bindLong(_argIndex, personUidNum);
                    _argIndex = 4;
                    _stmt.bindLong(_argIndex, classUidNum);
                    _argIndex = 5;
                    _stmt.bindLong(_argIndex, classUidNum);
                    _argIndex = 6;
                    // For example, with mask 6, a grant of 7 gives 7 & 6 = 6 and passes. A grant
                    // of 5 gives 5 & 6 = 4 and fails.
                    _stmt.bindLong(_argIndex, permissionMask);
                    _argIndex = 7;
                    _stmt.bindLong(_argIndex, permissionMask);
                    _argIndex = 8;
                    _stmt.bindLong(_argIndex, classUidNum);
                    _argIndex = 9;
                    _stmt.bindLong(_argIndex, classUidNum);
                    _argIndex = 10;
                    _stmt.bindLong(_argIndex, permissionMask);
                    _argIndex = 11;
                    _stmt.bindLong(_argIndex, permissionMask);
                    final int _cursorIndexOfUidNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uidNum");
                    final int _cursorIndexOfLastModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModified");
                    final int _cursorIndexOfHasPermission = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasPermission");
                    final LastModifiedAndPermission _result;
                    // The query always gives one row, so the else branch only throws if the
                    // statement yields nothing.
                    if (_stmt.step()) {
                        final Long _tmpLastModified;
                        final long _tmpUidNum;
                        _tmpUidNum = _stmt.getLong(_cursorIndexOfUidNum);
                        // A class that does not exist leaves lastModified null, but uidNum still
                        // echoes the class value bound at slot 4.
                        if (_stmt.isNull(_cursorIndexOfLastModified)) {
                            _tmpLastModified = null;
                        } else {
                            _tmpLastModified = _stmt.getLong(_cursorIndexOfLastModified);
                        }
                        final boolean _tmpHasPermission;
                        final int _tmp;
                        // EXISTS results come back as integers, and any nonzero value is read as
                        // true.
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfHasPermission));
                        _tmpHasPermission = _tmp != 0;
                        _result = new LastModifiedAndPermission(_tmpUidNum, _tmpLastModified, _tmpHasPermission);
                    } else {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'world.respect.datalayer.db.school.entities.LastModifiedAndPermission'.");
                    }
                    return _result;
                } finally {
                    // Closes the statement on every exit from this branch, including the throw for
                    // an empty result.
                    _stmt.close();
                }
            }
            default: {


                int _argIndex;
                // Only binds. It does not step, reset or close the statement, so the caller still
                // owns it and must run and release it.
                final SQLiteStatement _stmt = (SQLiteStatement) obj;
                _argIndex = 1;
                _stmt.bindLong(_argIndex, this.personUidNum);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, this.personUidNum);
                _argIndex = 3;
                _stmt.bindLong(_argIndex, this.personUidNum);
                _argIndex = 4;
                // Slot 4 gets the class value, and the mask takes slots 5 and 6 here, unlike in
                // kind 0.
                _stmt.bindLong(_argIndex, this.classUidNum);
                _argIndex = 5;
                long permissionMask = this.permissionMask;
                _stmt.bindLong(_argIndex, permissionMask);
                _argIndex = 6;
                _stmt.bindLong(_argIndex, permissionMask);
                _argIndex = 7;
                // Slots 7 to 10 receive the fixed 1 values and slots 11 to 13 receive NULL, in the
                // same layout that ClassListQuery binds.
                _stmt.bindLong(_argIndex, 1L);
                _argIndex = 8;
                _stmt.bindLong(_argIndex, 1L);
                _argIndex = 9;
                _stmt.bindLong(_argIndex, 1L);
                _argIndex = 10;
                _stmt.bindLong(_argIndex, 1L);
                _argIndex = 11;
                _stmt.bindNull(_argIndex);
                _argIndex = 12;
                _stmt.bindNull(_argIndex);
                _argIndex = 13;
                _stmt.bindNull(_argIndex);
                // Binding produces no value, so Unit.INSTANCE is returned to meet the Function1
                // contract.
                return Unit.INSTANCE;
            }

        }
    }
}

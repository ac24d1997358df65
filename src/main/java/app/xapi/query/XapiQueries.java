/*
 * Runs one of nine fixed database operations on xAPI statement, verb, language-map,
 * network-validation and person-password tables. The operation is picked by caseIndex, and the two
 * long fields are its bind arguments. invoke usually receives a DbConnection, prepares its own SQL
 * and closes the statement in a finally block. Case 7 instead receives a statement the caller
 * already prepared, and only binds values to it. Update-style cases return Unit.INSTANCE, and
 * query cases return a mapped entity, a list or null. Any throwable is passed on unchanged through
 * rethrow.
 */
package app.xapi.query;

import entity.PasswordEntity;
import composite.StatementTimestamps;
import composite.StatementWithVerb;
import mappers.ColumnConverters;
import converters.TimeConverters;
import db.DbConnection;
import db.DbStatement;
import yh.ContentFunction;
import kotlin.Unit;
import network.NetworkValidationInfo;
import model.RecordStatus;
import support.CursorUtils;
import kotlin.time.Instant;
import xapi.StatementEntity;
import xapi.StatementObjectType;
import xapi.VerbEntity;
import xapi.VerbLangMapEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one database operation, chosen by the case index, with the two long values as its arguments.
 */
public final class XapiQueries implements yh.c_2 {
    /**
     * Keeps the two long arguments and the case index for a later invoke call. This overload takes
     * the longs first and the case index last; the other overload puts the case index between the
     * two longs, so callers must match the argument order to the overload they use.
     */
    public XapiQueries(long param, long param0, Object label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.statementIdHi = param;
        this.statementIdLo = param0;
    }

    /**
     * Same effect as the other constructor, but the case index is the second argument, so a call
     * such as (a, 3, b) stores a as statementIdHi and b as statementIdLo.
     */
    public XapiQueries(long param, int caseIndex, long param0) {
        this.caseIndex = caseIndex;
        this.statementIdHi = param;
        this.statementIdLo = param0;
    }

    /**
     * Runs the SQL chosen by caseIndex. param is cast to DbConnection in every case except 7,
     * where it must be a DbStatement; passing the wrong kind fails with a ClassCastException,
     * which is then rethrown. Each prepared statement is closed in its own finally block, so it is
     * released on both return and exception.
     */
    @Override
    public final Object invoke(Object param) {
        try {
            DbStatement dbstmt;
            switch (caseIndex) {
                case 0:
                    // Writes statementIdHi into actorGroupMembersLastUpdated for the actor whose
                    // uid is statementIdLo; here the "Hi/Lo" names do not mean an id pair.
                    dbstmt = ((DbConnection) param).prepareStatement("\n        UPDATE XapiActorEntity\n           SET actorGroupMembersLastUpdated = ?\n         WHERE actorUid = ?\n    ");
                    try {
                        dbstmt.bindLong(1, statementIdHi);
                        dbstmt.bindLong(2, statementIdLo);
                        // Runs the update; nothing is read back, so a missing actorUid simply
                        // updates zero rows.
                        dbstmt.step();
                        // The finally block closes the statement before control leaves the switch,
                        // and the method then returns Unit.INSTANCE at the end of the try.
                        break;
                    } finally {
                        dbstmt.close();
                    }
                case 1:
                    // Marks one statement as voided, finding it by its split 128-bit id (high and
                    // low halves bound in that order). Running it twice leaves stmtVoid at 1.
                    dbstmt = ((DbConnection) param).prepareStatement("\n        UPDATE XapiStatementEntity\n           SET stmtVoid = 1\n         WHERE XapiStatementEntity.statementIdHi = ?\n           AND XapiStatementEntity.statementIdLo = ?\n    ");
                    try {
                        dbstmt.bindLong(1, statementIdHi);
                        dbstmt.bindLong(2, statementIdLo);
                        dbstmt.step();
                        break;
                    } finally {
                        dbstmt.close();
                    }
                case 2:
                    dbstmt = ((DbConnection) param).prepareStatement("\n        SELECT XapiStatementEntity.statementVerbUid\n          FROM XapiStatementEntity\n         WHERE XapiStatementEntity.statementIdHi = ?\n           AND XapiStatementEntity.statementIdLo = ?\n    ");
                    try {
                        dbstmt.bindLong(1, statementIdHi);
                        dbstmt.bindLong(2, statementIdLo);
                        // Only the first row is read. The result is null both when no statement
                        // matches and when the matching row has a NULL verb uid, so callers cannot
                        // tell these two cases apart.
                        return (dbstmt.step() && !dbstmt.isNull(0)) ? (Long) (dbstmt.getLong(0)) : (Long) null;
                    } finally {
                        dbstmt.close();
                    }
                case 3:
                    // Loads a sub-statement together with its verb. The inner JOIN drops the row
                    // when the verb record is missing, and the isSubStatement filter drops
                    // top-level statements; either one leads to the empty-result exception below.
                    dbstmt = ((DbConnection) param).prepareStatement("\n        SELECT XapiStatementEntity.*, XapiVerbEntity.*\n          FROM XapiStatementEntity\n               JOIN XapiVerbEntity\n                    ON (    XapiVerbEntity.verbUid = XapiStatementEntity.statementVerbUid)\n         WHERE XapiStatementEntity.statementIdHi = ?\n           AND XapiStatementEntity.statementIdLo = ?\n           AND XapiStatementEntity.isSubStatement\n    ");
                    try {
                        dbstmt.bindLong(1, statementIdHi);
                        dbstmt.bindLong(2, statementIdLo);
                        // Column positions are looked up by name once, before stepping. This lets
                        // the SELECT * column order change without breaking the reads below.
                        int _idxstatementIdHi = CursorUtils.columnIndex(dbstmt, "statementIdHi");
                        int _idxstatementIdLo = CursorUtils.columnIndex(dbstmt, "statementIdLo");
                        int _idxstatementVerbUid = CursorUtils.columnIndex(dbstmt, "statementVerbUid");
                        int _idxstatementVerbId = CursorUtils.columnIndex(dbstmt, "statementVerbId");
                        int _idxstatementObjectType = CursorUtils.columnIndex(dbstmt, "statementObjectType");
                        int _idxstatementObjectActivityId = CursorUtils.columnIndex(dbstmt, "statementObjectActivityId");
                        int _idxstatementObjectUid1 = CursorUtils.columnIndex(dbstmt, "statementObjectUid1");
                        int _idxstatementObjectUid2 = CursorUtils.columnIndex(dbstmt, "statementObjectUid2");
                        int _idxstatementActorUid = CursorUtils.columnIndex(dbstmt, "statementActorUid");
                        int _idxauthorityActorUid = CursorUtils.columnIndex(dbstmt, "authorityActorUid");
                        int _idxresultCompletion = CursorUtils.columnIndex(dbstmt, "resultCompletion");
                        int _idxresultSuccess = CursorUtils.columnIndex(dbstmt, "resultSuccess");
                        int _idxresultScoreScaled = CursorUtils.columnIndex(dbstmt, "resultScoreScaled");
                        int _idxresultScoreRaw = CursorUtils.columnIndex(dbstmt, "resultScoreRaw");
                        int _idxresultScoreMin = CursorUtils.columnIndex(dbstmt, "resultScoreMin");
                        int _idxresultScoreMax = CursorUtils.columnIndex(dbstmt, "resultScoreMax");
                        int _idxresultDuration = CursorUtils.columnIndex(dbstmt, "resultDuration");
                        int _idxresultResponse = CursorUtils.columnIndex(dbstmt, "resultResponse");
                        int _idxresultExtensions = CursorUtils.columnIndex(dbstmt, "resultExtensions");
                        int _idxtimestamp = CursorUtils.columnIndex(dbstmt, "timestamp");
                        int _idxstored = CursorUtils.columnIndex(dbstmt, "stored");
                        int _idxcontextRegistrationHi = CursorUtils.columnIndex(dbstmt, "contextRegistrationHi");
                        int _idxcontextRegistrationLo = CursorUtils.columnIndex(dbstmt, "contextRegistrationLo");
                        int _idxcontextRegistrationHash = CursorUtils.columnIndex(dbstmt, "contextRegistrationHash");
                        int _idxcontextLanguage = CursorUtils.columnIndex(dbstmt, "contextLanguage");
                        int _idxcontextPlatform = CursorUtils.columnIndex(dbstmt, "contextPlatform");
                        int _idxcontextRevision = CursorUtils.columnIndex(dbstmt, "contextRevision");
                        int _idxcontextStatementRefIdHi = CursorUtils.columnIndex(dbstmt, "contextStatementRefIdHi");
                        int _idxcontextStatementRefIdLo = CursorUtils.columnIndex(dbstmt, "contextStatementRefIdLo");
                        int _idxcontextInstructorActorUid = CursorUtils.columnIndex(dbstmt, "contextInstructorActorUid");
                        int _idxcontextTeamActorUid = CursorUtils.columnIndex(dbstmt, "contextTeamActorUid");
                        int _idxextensionProgress = CursorUtils.columnIndex(dbstmt, "extensionProgress");
                        int _idxcompletionOrProgress = CursorUtils.columnIndex(dbstmt, "completionOrProgress");
                        int _idxisSubStatement = CursorUtils.columnIndex(dbstmt, "isSubStatement");
                        int _idxstatementVersion = CursorUtils.columnIndex(dbstmt, "statementVersion");
                        int _idxstmtVoid = CursorUtils.columnIndex(dbstmt, "stmtVoid");
                        int _idxverbUid = CursorUtils.columnIndex(dbstmt, "verbUid");
                        int _idxverbUrlId = CursorUtils.columnIndex(dbstmt, "verbUrlId");
                        int _idxverbStatus = CursorUtils.columnIndex(dbstmt, "verbStatus");
                        int _idxverbLct = CursorUtils.columnIndex(dbstmt, "verbLct");
                        // Unlike cases 2, 4 and 6, an empty result is an error here and not null.
                        // Only the first row is mapped, even if several rows match.
                        if (!(dbstmt.step())) {
                            throw new IllegalStateException(
                                    "The query result was empty, but expected a single row to return a NON-NULL object of type 'world.respect.datalayer.db.school.xapi.composites.XapiSubstatementAndVerbEntity'.");
                        }
                        long _tmpstatementIdHi = dbstmt.getLong(_idxstatementIdHi);
                        long _tmpstatementIdLo = dbstmt.getLong(_idxstatementIdLo);
                        long _tmpstatementVerbUid = dbstmt.getLong(_idxstatementVerbUid);
                        String _tmpstatementVerbId = dbstmt.getText(_idxstatementVerbId);
                        // The statement object type is stored as an integer code and mapped to the
                        // enum through ColumnConverters.
                        StatementObjectType _tmpstatementObjectType = ColumnConverters.toStatementObjectType(
                                ((int) (dbstmt.getLong(_idxstatementObjectType))));
                        String _tmpstatementObjectActivityId;
                        if (dbstmt.isNull(_idxstatementObjectActivityId)) {
                            _tmpstatementObjectActivityId = null;
                        } else {
                            _tmpstatementObjectActivityId = dbstmt.getText(_idxstatementObjectActivityId);
                        }
                        long _tmpstatementObjectUid1 = dbstmt.getLong(_idxstatementObjectUid1);
                        long _tmpstatementObjectUid2 = dbstmt.getLong(_idxstatementObjectUid2);
                        long _tmpstatementActorUid = dbstmt.getLong(_idxstatementActorUid);
                        long _tmpauthorityActorUid = dbstmt.getLong(_idxauthorityActorUid);
                        Boolean _tmpresultCompletion;
                        // Rebuilds a nullable boolean from an integer column: NULL gives null, 0
                        // gives false, and any other value gives true (for example 2 gives true).
                        Number _tmpresultCompletionInt = dbstmt.isNull(_idxresultCompletion) ? (Number) null :
                                ((int) (dbstmt.getLong(_idxresultCompletion)));
                        if (_tmpresultCompletionInt != null) {
                            _tmpresultCompletion = (_tmpresultCompletionInt.intValue() != 0);
                        } else {
                            _tmpresultCompletion = null;
                        }
                        Boolean _tmpresultSuccess;
                        Number _tmpresultSuccessInt = dbstmt.isNull(_idxresultSuccess) ? (Number) null :
                                ((int) (dbstmt.getLong(_idxresultSuccess)));
                        if (_tmpresultSuccessInt != null) {
                            _tmpresultSuccess = (_tmpresultSuccessInt.intValue() != 0);
                        } else {
                            _tmpresultSuccess = null;
                        }
                        // Scores are read as doubles and narrowed to float, so extra precision is
                        // lost; NULL stays null instead of becoming 0.
                        Float _tmpresultScoreScaled = dbstmt.isNull(_idxresultScoreScaled) ? null :
                                ((float) (dbstmt.getDouble(_idxresultScoreScaled)));
                        Float _tmpresultScoreRaw = dbstmt.isNull(_idxresultScoreRaw) ? null :
                                ((float) (dbstmt.getDouble(_idxresultScoreRaw)));
                        Float _tmpresultScoreMin = dbstmt.isNull(_idxresultScoreMin) ? null :
                                ((float) (dbstmt.getDouble(_idxresultScoreMin)));
                        Float _tmpresultScoreMax = dbstmt.isNull(_idxresultScoreMax) ? null :
                                ((float) (dbstmt.getDouble(_idxresultScoreMax)));
                        Long _tmpresultDuration = dbstmt.isNull(_idxresultDuration) ? null : dbstmt.getLong(_idxresultDuration);
                        String _tmpresultResponse = dbstmt.isNull(_idxresultResponse) ? null : dbstmt.getText(_idxresultResponse);
                        String _tmpresultExtensions = dbstmt.isNull(_idxresultExtensions) ? null : dbstmt.getText(_idxresultExtensions);
                        // The nullable epoch value is handed to TimeConverters.toInstant without a
                        // check here, so a NULL timestamp gives whatever that converter returns
                        // for null.
                        Instant _tmptimestamp = TimeConverters.toInstant(
                                (dbstmt.isNull(_idxtimestamp)
                                        ? null
                                        : (dbstmt.getLong(_idxtimestamp)))
                        );
                        Instant _tmpstored = TimeConverters.toInstant(
                                (dbstmt.isNull(_idxstored)
                                        ? null
                                        : (dbstmt.getLong(_idxstored)))
                        );
                        long _tmpcontextRegistrationHi = dbstmt.getLong(_idxcontextRegistrationHi);
                        long _tmpcontextRegistrationLo = dbstmt.getLong(_idxcontextRegistrationLo);
                        long _tmpcontextRegistrationHash = dbstmt.getLong(_idxcontextRegistrationHash);
                        String _tmpcontextLanguage = dbstmt.isNull(_idxcontextLanguage) ? null : dbstmt.getText(_idxcontextLanguage);
                        String _tmpcontextPlatform = dbstmt.isNull(_idxcontextPlatform) ? null : dbstmt.getText(_idxcontextPlatform);
                        String _tmpcontextRevision = dbstmt.isNull(_idxcontextRevision) ? null : dbstmt.getText(_idxcontextRevision);
                        long _tmpcontextStatementRefIdHi = dbstmt.getLong(_idxcontextStatementRefIdHi);
                        long _tmpcontextStatementRefIdLo = dbstmt.getLong(_idxcontextStatementRefIdLo);
                        long _tmpcontextInstructorActorUid = dbstmt.getLong(_idxcontextInstructorActorUid);
                        long _tmpcontextTeamActorUid = dbstmt.getLong(_idxcontextTeamActorUid);
                        Integer _tmpextensionProgress = dbstmt.isNull(_idxextensionProgress) ? null :
                                ((int) (dbstmt.getLong(_idxextensionProgress)));
                        // These flags are not nullable: any non-zero value is true, for example 1
                        // or -1.
                        boolean _tmpcompletionOrProgress = ((int) (dbstmt.getLong(_idxcompletionOrProgress))) != 0;
                        boolean _tmpisSubStatement = ((int) (dbstmt.getLong(_idxisSubStatement))) != 0;
                        String _tmpstatementVersion = dbstmt.isNull(_idxstatementVersion) ? null : dbstmt.getText(_idxstatementVersion);
                        boolean _tmpstmtVoid = ((int) (dbstmt.getLong(_idxstmtVoid))) != 0;
                        // Arguments are positional and many of them are longs, so swapping two
                        // adjacent ones, such as the object uids or the context ref halves, still
                        // compiles but stores the wrong values; keep this order in step with
                        // StatementEntity's constructor.
                        StatementEntity _tmp =
                                new StatementEntity(_tmpstatementIdHi, _tmpstatementIdLo, _tmpstatementVerbUid, _tmpstatementVerbId,
                                        _tmpstatementObjectType, _tmpstatementObjectActivityId, _tmpstatementObjectUid1,
                                        _tmpstatementObjectUid2, _tmpstatementActorUid, _tmpauthorityActorUid, _tmpresultCompletion,
                                        _tmpresultSuccess, _tmpresultScoreScaled, _tmpresultScoreRaw, _tmpresultScoreMin,
                                        _tmpresultScoreMax, _tmpresultDuration, _tmpresultResponse, _tmpresultExtensions, _tmptimestamp,
                                        _tmpstored, _tmpcontextRegistrationHi, _tmpcontextRegistrationLo, _tmpcontextRegistrationHash,
                                        _tmpcontextLanguage, _tmpcontextPlatform, _tmpcontextRevision, _tmpcontextStatementRefIdHi,
                                        _tmpcontextStatementRefIdLo, _tmpcontextInstructorActorUid, _tmpcontextTeamActorUid,
                                        _tmpextensionProgress, _tmpcompletionOrProgress, _tmpisSubStatement, _tmpstatementVersion,
                                        _tmpstmtVoid);
                        // The verb fields come from the same joined row, read through their own
                        // name-based indices.
                        long _tmpverbUid = dbstmt.getLong(_idxverbUid);
                        String _tmpverbUrlId = dbstmt.getText(_idxverbUrlId);
                        // The verb's status integer is converted to RecordStatus by the shared
                        // column converter.
                        RecordStatus _tmpverbStatus = ColumnConverters.toStatus(((int) (dbstmt.getLong(_idxverbStatus))));
                        long _tmpverbLct = dbstmt.getLong(_idxverbLct);
                        VerbEntity _tmp_1 = new VerbEntity(_tmpverbUid, _tmpverbUrlId, _tmpverbStatus, _tmpverbLct);
                        return new StatementWithVerb(_tmp, _tmp_1);
                    } finally {
                        dbstmt.close();
                    }
                case 4:
                    // The aliases matter only for readability; the result is read by position,
                    // with stored at index 0 and timestamp at index 1.
                    dbstmt = ((DbConnection) param).prepareStatement("\n        SELECT XapiStatementEntity.stored AS timeStored,\n               XapiStatementEntity.timestamp AS timestamp\n          FROM XapiStatementEntity\n         WHERE XapiStatementEntity.statementIdHi = ?\n           AND XapiStatementEntity.statementIdLo = ?\n    ");
                    try {
                        dbstmt.bindLong(1, statementIdHi);
                        dbstmt.bindLong(2, statementIdLo);
                        // stored is passed first and timestamp second. No matching row gives null
                        // instead of an exception.
                        return (dbstmt.step()) ? new StatementTimestamps(dbstmt.getLong(0), dbstmt.getLong(1)) : (StatementTimestamps) null;
                    } finally {
                        dbstmt.close();
                    }
                case 5:
                    // Returns language-map entries for either of two verb uids. If both arguments
                    // are the same uid, only that verb's entries are returned; there is no ORDER
                    // BY, so entries from the two verbs may come back in any order.
                    dbstmt = ((DbConnection) param).prepareStatement("\n        SELECT XapiVerbLangMapEntry.*\n          FROM XapiVerbLangMapEntry\n         WHERE XapiVerbLangMapEntry.vlmeVerbUid = ? \n            OR XapiVerbLangMapEntry.vlmeVerbUid = ?\n    ");
                    try {
                        dbstmt.bindLong(1, statementIdHi);
                        dbstmt.bindLong(2, statementIdLo);
                        int _idxvlmeVerbUid = CursorUtils.columnIndex(dbstmt, "vlmeVerbUid");
                        int _idxvlmeLangCode = CursorUtils.columnIndex(dbstmt, "vlmeLangCode");
                        int _idxvlmeEntryString = CursorUtils.columnIndex(dbstmt, "vlmeEntryString");
                        // Stays empty, but never null, when no entries match.
                        List<VerbLangMapEntry> _result = new ArrayList();
                        // Each step adds one entry, so duplicate rows in the table become
                        // duplicate list items.
                        while (dbstmt.step()) {
                            VerbLangMapEntry _item;
                            long _tmpvlmeVerbUid = dbstmt.getLong(_idxvlmeVerbUid);
                            String _tmpvlmeLangCode = dbstmt.getText(_idxvlmeLangCode);
                            String _tmpvlmeEntryString = dbstmt.getText(_idxvlmeEntryString);
                            _item = new VerbLangMapEntry(_tmpvlmeVerbUid, _tmpvlmeLangCode, _tmpvlmeEntryString);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        dbstmt.close();
                    }
                case 6:
                    // Looks up cached HTTP validation data by URL hash and key, and maps at most
                    // the first row.
                    dbstmt = ((DbConnection) param).prepareStatement("\n        SELECT NetworkValidationInfoEntity.* \n          FROM NetworkValidationInfoEntity\n         WHERE NetworkValidationInfoEntity.nviUrlHash = ?\n           AND NetworkValidationInfoEntity.nviKey = ?\n    ");
                    try {
                        dbstmt.bindLong(1, statementIdHi);
                        dbstmt.bindLong(2, statementIdLo);
                        int _idxnviUrlHash = CursorUtils.columnIndex(dbstmt, "nviUrlHash");
                        int _idxnviKey = CursorUtils.columnIndex(dbstmt, "nviKey");
                        int _idxnviVaryHeader = CursorUtils.columnIndex(dbstmt, "nviVaryHeader");
                        int _idxnviLastModified = CursorUtils.columnIndex(dbstmt, "nviLastModified");
                        int _idxnviEtag = CursorUtils.columnIndex(dbstmt, "nviEtag");
                        int _idxnviConsistentThrough = CursorUtils.columnIndex(dbstmt, "nviConsistentThrough");
                        int _idxnviLastChecked = CursorUtils.columnIndex(dbstmt, "nviLastChecked");
                        NetworkValidationInfo _result;
                        if (dbstmt.step()) {
                            long _tmpnviUrlHash = dbstmt.getLong(_idxnviUrlHash);
                            long _tmpnviKey = dbstmt.getLong(_idxnviKey);
                            String _tmpnviVaryHeader = dbstmt.isNull(_idxnviVaryHeader) ? null : dbstmt.getText(_idxnviVaryHeader);
                            long _tmpnviLastModified = dbstmt.getLong(_idxnviLastModified);
                            String _tmpnviEtag = dbstmt.isNull(_idxnviEtag) ? null : dbstmt.getText(_idxnviEtag);
                            // A NULL consistent-through value stays null, and the null is passed
                            // to toInstant, unlike the non-nullable lastModified and lastChecked
                            // columns.
                            Long _tmpnviConsistentThroughMillis = (dbstmt.isNull(_idxnviConsistentThrough)
                                    ? null
                                    : dbstmt.getLong(_idxnviConsistentThrough));
                            Instant _tmpnviConsistentThrough = TimeConverters.toInstant(_tmpnviConsistentThroughMillis);
                            long _tmpnviLastChecked = dbstmt.getLong(_idxnviLastChecked);
                            _result = new NetworkValidationInfo(_tmpnviUrlHash, _tmpnviKey, _tmpnviVaryHeader, _tmpnviLastModified, _tmpnviEtag,
                                    _tmpnviConsistentThrough, _tmpnviLastChecked);
                        } else {
                            // A missing row gives null, so callers must handle an absent cache
                            // entry.
                            _result = (NetworkValidationInfo) null;
                        }
                        return _result;
                    } finally {
                        dbstmt.close();
                    }
                case 7:
                    // Binds the arguments to a statement prepared by the caller.
                    dbstmt = (DbStatement) param;
                    // The caller's SQL must have exactly nine placeholders in this layout:
                    // statementIdHi at 1–3, statementIdLo at 4–5, and the constant 1 at 6–9. A
                    // different layout binds values to the wrong parameters.
                    dbstmt.bindLong(1, statementIdHi);
                    dbstmt.bindLong(2, statementIdHi);
                    dbstmt.bindLong(3, statementIdHi);
                    dbstmt.bindLong(4, statementIdLo);
                    dbstmt.bindLong(5, statementIdLo);
                    dbstmt.bindLong(6, 1);
                    dbstmt.bindLong(7, 1);
                    dbstmt.bindLong(8, 1);
                    dbstmt.bindLong(9, 1);
                    // The statement is neither stepped nor closed here; the caller that prepared
                    // it keeps ownership, and invoke returns Unit.INSTANCE.
                    break;
                default:
                    // Loads the password rows of the person whose guid hash is statementIdLo, as
                    // seen by the person statementIdHi. A row is returned when the target is that
                    // person, is related to them, or passes a school-wide or class-level
                    // permission check. In these checks, the target's first role picks a bit
                    // through the CASE mapping. For example, if the target's role is 4, a grant
                    // passes only when its permissions AND 64 is non-zero; for a role not listed,
                    // the ELSE value makes any non-zero permission pass.
                    dbstmt = ((DbConnection) param).prepareStatement(
                            "\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n        \n        SELECT PersonPasswordEntity.*\n          FROM PersonPasswordEntity\n               JOIN PersonEntity \n                    ON PersonEntity.pGuidHash = PersonPasswordEntity.ppwGuidNum\n         WHERE PersonPasswordEntity.ppwGuidNum = ?\n           AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )\n        ");
                    try {
                        // Placeholders 1–3 fill the AuthenticatedPermissionPersonUids CTE: the
                        // person uid itself, the role lookup, and the related-person lookup.
                        dbstmt.bindLong(1, statementIdHi);
                        dbstmt.bindLong(2, statementIdHi);
                        dbstmt.bindLong(3, statementIdHi);
                        // Placeholder 4 selects the target password row by guid number, and is the
                        // only place statementIdLo is used.
                        dbstmt.bindLong(4, statementIdLo);
                        // Placeholders 5 and 6 test whether the target is the authenticated person
                        // or one of their related persons.
                        dbstmt.bindLong(5, statementIdHi);
                        dbstmt.bindLong(6, statementIdHi);
                        int _idxppwGuidNum = CursorUtils.columnIndex(dbstmt, "ppwGuidNum");
                        int _idxppwGuid = CursorUtils.columnIndex(dbstmt, "ppwGuid");
                        int _idxauthAlgorithm = CursorUtils.columnIndex(dbstmt, "authAlgorithm");
                        int _idxauthEncoded = CursorUtils.columnIndex(dbstmt, "authEncoded");
                        int _idxauthSalt = CursorUtils.columnIndex(dbstmt, "authSalt");
                        int _idxauthIterations = CursorUtils.columnIndex(dbstmt, "authIterations");
                        int _idxauthKeyLen = CursorUtils.columnIndex(dbstmt, "authKeyLen");
                        int _idxppwLastModified = CursorUtils.columnIndex(dbstmt, "ppwLastModified");
                        int _idxppwStored = CursorUtils.columnIndex(dbstmt, "ppwStored");

                        // Collects every matching row; a target with no visible password gives an
                        // empty list.
                        List<PasswordEntity> _result = new ArrayList();
                        while (dbstmt.step()) {
                            PasswordEntity _item;
                            long _tmpppwGuidNum = dbstmt.getLong(_idxppwGuidNum);
                            String _tmpppwGuid = dbstmt.getText(_idxppwGuid);
                            String _tmpauthAlgorithm = dbstmt.getText(_idxauthAlgorithm);
                            String _tmpauthEncoded = dbstmt.getText(_idxauthEncoded);
                            String _tmpauthSalt = dbstmt.getText(_idxauthSalt);
                            // Iterations and key length are stored as integers and narrowed to
                            // int, so values above Integer.MAX_VALUE would wrap.
                            int _tmpauthIterations = ((int) (dbstmt.getLong(_idxauthIterations)));
                            int _tmpauthKeyLen = ((int) (dbstmt.getLong(_idxauthKeyLen)));
                            Instant _tmp_2 = TimeConverters.toInstant(
                                    (dbstmt.isNull(_idxppwLastModified)
                                            ? null
                                            : (dbstmt.getLong(_idxppwLastModified)))
                            );
                            // A NULL last-modified time throws, which aborts the whole query and
                            // discards rows already collected; the statement is still closed by
                            // the finally block.
                            if (_tmp_2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }

                            // The same null handling is written out step by step: the stored time
                            // is read as a nullable Long before it is converted.
                            Long _tmpppwStoredMillis = null;
                            if (!dbstmt.isNull(_idxppwStored)) {
                                _tmpppwStoredMillis = dbstmt.getLong(_idxppwStored);
                            }
                            Instant _tmp_3 = TimeConverters.toInstant(_tmpppwStoredMillis);

                            // Like last-modified, the stored time must convert to a non-null
                            // Instant, or the whole call fails.
                            if (_tmp_3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }

                            // Both instants are checked to be non-null before this point, so the
                            // entity is never built with a missing time.
                            _item = new PasswordEntity(_tmpppwGuidNum, _tmpppwGuid, _tmpauthAlgorithm, _tmpauthEncoded, _tmpauthSalt,
                                    _tmpauthIterations, _tmpauthKeyLen, _tmp_2, _tmp_3);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        dbstmt.close();
                    }
            }
            // Reached only by cases 0, 1 and 7, which break out of the switch; every other case
            // returns from inside its try.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Exceptions from SQL preparation, binding, mapping or casting propagate with their
            // original type and are not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so this rethrows the original
        // object, checked exceptions included. The declared RuntimeException return type only lets
        // the caller write "throw rethrow(...)"; nothing is ever returned.
        throw (T) thrown;
    }


    /**
     * Selects the operation in invoke: 0–7 select fixed cases, and any other value runs the
     * password query.
     */
    public final int caseIndex;
    /**
     * First bind value. Depending on the case, it is the high half of a statement id, a
     * last-updated value, a verb uid, a URL hash, or the authenticated person's uid.
     */
    public final long statementIdHi;
    /**
     * Second bind value. Depending on the case, it is the low half of a statement id, an actor
     * uid, a second verb uid, a validation key, or the target person's guid hash.
     */
    public final long statementIdLo;
}

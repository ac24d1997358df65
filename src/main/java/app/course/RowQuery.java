/*
 * Turns the rows of one query into a fresh list of entities when invoked with a connection. invoke
 * casts its argument to the connection type, takes a statement from u0(sql), binds each element of
 * args as a long at positions 1, 2, 3 and so on, resolves every needed column index by name
 * through zf_2.d, then loops while q0 returns true, building one entity per row. All five mappings
 * share this shape and differ only in columns and conversions; the statement is closed in a
 * finally block once obtained, and any throwable leaves through sneakyThrow unchanged.
 */
package app.course;

import converters.TimeConverters;
import app.support.zf_2;
import entity.EnrollmentEntity;
import entity.InviteEntity;
import entity.PairingEntity;
import entity.PasswordEntity;
import entity.SchoolAccountEntity;
import io.ktor.http.Url;
import java.util.ArrayList;
import k8.a_2;
import k8.c_2;
import kotlin.time.Instant;
import mappers.ColumnConverters;
import model.EnrolmentRole;
import model.InviteMode;
import model.RecordStatus;
import model.UserRole;

// Runs a query with the ids in args bound in order; queryKind selects which entity each row maps to.
public final class RowQuery implements yh.c_2 {
   /**
    * Values 0 to 3 pick the enrollment, invite, password and pairing mappings; any other value,
    * negative ones included, falls to the school-account mapping.
    */
   public final int queryKind;
   /**
    * Binding fills exactly args.size() positions, so the placeholders in this text are expected to
    * match that count.
    */
   public final String sql;
   /**
    * Each element must be a Number; it is bound via longValue, so an Integer 42 binds as 42L, and
    * a non-Number element throws ClassCastException during binding.
    */
   public final ArrayList args;

   public RowQuery(String sql, ArrayList args, Object dao, int queryKind) {
      this.queryKind = queryKind;
      this.sql = sql;
      this.args = args;
   }

   @Override
   public final Object invoke(Object arg) {
      // Every failure inside the switch, including the null checks below and the closing of the
      // statement, is caught and passed to sneakyThrow.
      try {
         switch (queryKind) {
         case 0: {
            ArrayList ids = args;
            // The argument must be the connection type; anything else fails the cast before a
            // statement exists, so nothing needs closing.
            a_2 connection = (a_2) arg;
            zh.k_2.e("_connection", connection);
            // The statement is obtained outside the try, so the finally block only ever closes a
            // statement that was actually created.
            c_2 statement = connection.u0(sql);
            ArrayList result;
            try {
               int size = ids.size();
               // Positions start at 1 and advance with the list: for ids [7, 9], position 1 gets 7
               // and position 2 gets 9; an empty list binds nothing.
               int index = 1;
               int i = 0;
               while (i < size) {
                  Object id = ids.get(i);
                  i++;
                  // A null element throws NullPointerException on longValue.
                  statement.f(index, ((Number) id).longValue());
                  index++;
               }
               // Column indices are resolved by name once, before the row loop, so each row reads
               // by index only.
               int uidCol = zf_2.d(statement, "eUid");
               int uidNumCol = zf_2.d(statement, "eUidNum");
               int statusCol = zf_2.d(statement, "eStatus");
               int lastModifiedCol = zf_2.d(statement, "eLastModified");
               int storedCol = zf_2.d(statement, "eStored");
               int metadataCol = zf_2.d(statement, "eMetadata");
               int classUidCol = zf_2.d(statement, "eClassUid");
               int classUidNumCol = zf_2.d(statement, "eClassUidNum");
               int personUidCol = zf_2.d(statement, "ePersonUid");
               int personUidNumCol = zf_2.d(statement, "ePersonUidNum");
               int roleCol = zf_2.d(statement, "eRole");
               int beginDateCol = zf_2.d(statement, "eBeginDate");
               int endDateCol = zf_2.d(statement, "eEndDate");
               int removedAtCol = zf_2.d(statement, "eRemovedAt");
               int inviteCodeCol = zf_2.d(statement, "eInviteCode");
               int approvedByNumCol = zf_2.d(statement, "eApprovedByPersonUidNum");
               int approvedByCol = zf_2.d(statement, "eApprovedByPersonUid");
               result = new ArrayList<>();
               // Rows are read while q0 returns true; with no rows the result is an empty list,
               // never null.
               while (statement.q0()) {
                  String uid = statement.Z(uidCol);
                  long uidNum = statement.getLong(uidNumCol);
                  // The stored status is read as a long and narrowed to int before conversion, so
                  // only its low 32 bits reach toStatus.
                  RecordStatus status = ColumnConverters.toStatus((int) statement.getLong(statusCol));
                  // A NULL column is passed as null; if toInstant then yields null, the row fails
                  // with IllegalStateException, which aborts the whole read, closes the statement
                  // and discards rows already collected.
                  Instant lastModified = TimeConverters.toInstant(statement.isNull(lastModifiedCol) ? null : Long.valueOf(statement.getLong(lastModifiedCol)));
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  Instant stored = TimeConverters.toInstant(statement.isNull(storedCol) ? null : Long.valueOf(statement.getLong(storedCol)));
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  // metadata is passed as null for a NULL column, and its converted result is
                  // taken without a null check.
                  kotlinx.serialization.json.JsonObject metadata = ColumnConverters.toMetadata(statement.isNull(metadataCol) ? null : statement.Z(metadataCol));
                  String classUid = statement.Z(classUidCol);
                  long classUidNum = statement.getLong(classUidNumCol);
                  String personUid = statement.Z(personUidCol);
                  long personUidNum = statement.getLong(personUidNumCol);
                  EnrolmentRole role = ColumnConverters.toRole((int) statement.getLong(roleCol));
                  // Begin and end dates accept NULL columns; the converted values go into the
                  // entity without checks.
                  kotlinx.datetime.LocalDate beginDate = ColumnConverters.toDate(statement.isNull(beginDateCol) ? null : Long.valueOf(statement.getLong(beginDateCol)));
                  kotlinx.datetime.LocalDate endDate = ColumnConverters.toDate(statement.isNull(endDateCol) ? null : Long.valueOf(statement.getLong(endDateCol)));
                  // removedAt, unlike lastModified and stored, is not null-checked, so the
                  // converted value goes in as returned.
                  Instant removedAt = TimeConverters.toInstant(statement.isNull(removedAtCol) ? null : Long.valueOf(statement.getLong(removedAtCol)));
                  String inviteCode = statement.isNull(inviteCodeCol) ? null : statement.Z(inviteCodeCol);
                  // approvedByNum is read with getLong without an isNull test, whereas approvedBy
                  // beside it keeps NULL as null.
                  long approvedByNum = statement.getLong(approvedByNumCol);
                  String approvedBy = statement.isNull(approvedByCol) ? null : statement.Z(approvedByCol);
                  result.add(new EnrollmentEntity(uid, uidNum, status, lastModified, stored, metadata, classUid, classUidNum, personUid, personUidNum, role, beginDate, endDate, removedAt, inviteCode, approvedByNum, approvedBy));
               }
            } finally {
               statement.close();
            }
            // The list holds one EnrollmentEntity per row, in the order q0 delivered them.
            return result;
         }
         case 1: {
            ArrayList ids = args;
            a_2 connection = (a_2) arg;
            zh.k_2.e("_connection", connection);
            c_2 statement = connection.u0(sql);
            ArrayList result;
            try {
               int size = ids.size();
               int index = 1;
               int i = 0;
               while (i < size) {
                  Object id = ids.get(i);
                  i++;
                  statement.f(index, ((Number) id).longValue());
                  index++;
               }
               int guidCol = zf_2.d(statement, "iGuid");
               int guidHashCol = zf_2.d(statement, "iGuidHash");
               int codeCol = zf_2.d(statement, "iCode");
               int approvalRequiredAfterCol = zf_2.d(statement, "iApprovalRequiredAfter");
               int lastModifiedCol = zf_2.d(statement, "iLastModified");
               int storedCol = zf_2.d(statement, "iStored");
               int statusCol = zf_2.d(statement, "iStatus");
               int newUserRoleCol = zf_2.d(statement, "iNewUserRole");
               int newUserFirstInviteCol = zf_2.d(statement, "iNewUserFirstInvite");
               int forFamilyOfGuidCol = zf_2.d(statement, "iForFamilyOfGuid");
               int forFamilyOfGuidHashCol = zf_2.d(statement, "iForFamilyOfGuidHash");
               int forClassGuidCol = zf_2.d(statement, "iForClassGuid");
               int forClassNameCol = zf_2.d(statement, "iForClassName");
               int inviteModeCol = zf_2.d(statement, "iInviteMode");
               int schoolNameCol = zf_2.d(statement, "iSchoolName");
               int forClassGuidHashCol = zf_2.d(statement, "iForClassGuidHash");
               int forClassRoleCol = zf_2.d(statement, "iForClassRole");
               result = new ArrayList<>();
               while (statement.q0()) {
                  // guid, guidHash and code are read without NULL checks.
                  String guid = statement.Z(guidCol);
                  long guidHash = statement.getLong(guidHashCol);
                  String code = statement.Z(codeCol);
                  // approvalRequiredAfter is mandatory here: a NULL column that converts to null
                  // fails the read like the timestamps below.
                  boolean approvalRequiredAfterNull = statement.isNull(approvalRequiredAfterCol);
                  // forClassRole stays null unless the column further down holds a value.
                  EnrolmentRole forClassRole = null;
                  Instant approvalRequiredAfter = TimeConverters.toInstant(approvalRequiredAfterNull ? null : Long.valueOf(statement.getLong(approvalRequiredAfterCol)));
                  if (approvalRequiredAfter == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  Instant lastModified = TimeConverters.toInstant(statement.isNull(lastModifiedCol) ? null : Long.valueOf(statement.getLong(lastModifiedCol)));
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  Instant stored = TimeConverters.toInstant(statement.isNull(storedCol) ? null : Long.valueOf(statement.getLong(storedCol)));
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  RecordStatus status = ColumnConverters.toStatus((int) statement.getLong(statusCol));
                  // The nullable role is read into an Integer first, so a NULL column gives a null
                  // UserRole instead of converting a number.
                  Integer newUserRoleValue;
                  if (statement.isNull(newUserRoleCol)) {
                     newUserRoleValue = null;
                  } else {
                     newUserRoleValue = (int) statement.getLong(newUserRoleCol);
                  }
                  UserRole newUserRole = newUserRoleValue == null ? null : ColumnConverters.toUserRole(newUserRoleValue.intValue());
                  // Any non-zero value after the int cast counts as true: 1 or 2 give true, 0
                  // gives false.
                  boolean newUserFirstInvite = (int) statement.getLong(newUserFirstInviteCol) != 0;
                  String forFamilyOfGuid = statement.isNull(forFamilyOfGuidCol) ? null : statement.Z(forFamilyOfGuidCol);
                  // Hash columns are boxed as Long so NULL survives as null rather than becoming a
                  // number.
                  Long forFamilyOfGuidHash = statement.isNull(forFamilyOfGuidHashCol) ? null : Long.valueOf(statement.getLong(forFamilyOfGuidHashCol));
                  String forClassGuid = statement.isNull(forClassGuidCol) ? null : statement.Z(forClassGuidCol);
                  String forClassName = statement.isNull(forClassNameCol) ? null : statement.Z(forClassNameCol);
                  Integer inviteModeValue;
                  if (statement.isNull(inviteModeCol)) {
                     inviteModeValue = null;
                  } else {
                     inviteModeValue = (int) statement.getLong(inviteModeCol);
                  }
                  // inviteMode follows the same Integer-then-convert pattern, so NULL gives a null
                  // InviteMode.
                  InviteMode inviteMode = inviteModeValue == null ? null : ColumnConverters.toInviteMode(inviteModeValue.intValue());
                  String schoolName = statement.isNull(schoolNameCol) ? null : statement.Z(schoolNameCol);
                  Long forClassGuidHash = statement.isNull(forClassGuidHashCol) ? null : Long.valueOf(statement.getLong(forClassGuidHashCol));
                  Integer forClassRoleValue;
                  if (statement.isNull(forClassRoleCol)) {
                     forClassRoleValue = null;
                  } else {
                     forClassRoleValue = (int) statement.getLong(forClassRoleCol);
                  }
                  // Conversion runs only for a present value; with NULL, forClassRole keeps the
                  // null set at the top of the row.
                  if (forClassRoleValue != null) {
                     forClassRole = ColumnConverters.toRole(forClassRoleValue);
                  }
                  result.add(new InviteEntity(guid, guidHash, code, approvalRequiredAfter, lastModified, stored, status, newUserRole, newUserFirstInvite, forFamilyOfGuid, forFamilyOfGuidHash, forClassGuid, forClassName, inviteMode, schoolName, forClassGuidHash,
                        forClassRole));
               }
            } finally {
               statement.close();
            }
            // One InviteEntity per row, in read order.
            return result;
         }
         case 2: {
            ArrayList ids = args;
            a_2 connection = (a_2) arg;
            zh.k_2.e("_connection", connection);
            c_2 statement = connection.u0(sql);
            ArrayList result;
            try {
               int size = ids.size();
               int index = 1;
               int i = 0;
               while (i < size) {
                  Object id = ids.get(i);
                  i++;
                  statement.f(index, ((Number) id).longValue());
                  index++;
               }
               // The password mapping reads the ppw-prefixed columns together with the
               // auth-prefixed columns from one result row.
               int guidNumCol = zf_2.d(statement, "ppwGuidNum");
               int guidCol = zf_2.d(statement, "ppwGuid");
               int algorithmCol = zf_2.d(statement, "authAlgorithm");
               int encodedCol = zf_2.d(statement, "authEncoded");
               int saltCol = zf_2.d(statement, "authSalt");
               int iterationsCol = zf_2.d(statement, "authIterations");
               int keyLenCol = zf_2.d(statement, "authKeyLen");
               int lastModifiedCol = zf_2.d(statement, "ppwLastModified");
               int storedCol = zf_2.d(statement, "ppwStored");
               result = new ArrayList<>();
               while (statement.q0()) {
                  long guidNum = statement.getLong(guidNumCol);
                  String guid = statement.Z(guidCol);
                  // Algorithm, encoded value and salt are read with Z and no isNull test, unlike
                  // the nullable text columns of the other mappings.
                  String algorithm = statement.Z(algorithmCol);
                  String encoded = statement.Z(encodedCol);
                  String salt = statement.Z(saltCol);
                  // Iterations and key length are read as longs and narrowed to int.
                  int iterations = (int) statement.getLong(iterationsCol);
                  int keyLen = (int) statement.getLong(keyLenCol);
                  boolean lastModifiedNull = statement.isNull(lastModifiedCol);
                  Long storedValue = null;
                  Instant lastModified = TimeConverters.toInstant(lastModifiedNull ? null : Long.valueOf(statement.getLong(lastModifiedCol)));
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  // stored is fetched only when the column is non-NULL; otherwise null goes to
                  // toInstant, as in the other mappings.
                  if (!statement.isNull(storedCol)) {
                     storedValue = statement.getLong(storedCol);
                  }
                  Instant stored = TimeConverters.toInstant(storedValue);
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  // Each row yields one PasswordEntity, with lastModified and stored already
                  // checked non-null above.
                  result.add(new PasswordEntity(guidNum, guid, algorithm, encoded, salt, iterations, keyLen, lastModified, stored));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 3: {
            ArrayList ids = args;
            a_2 connection = (a_2) arg;
            zh.k_2.e("_connection", connection);
            c_2 statement = connection.u0(sql);
            ArrayList result;
            try {
               int size = ids.size();
               int index = 1;
               int i = 0;
               while (i < size) {
                  Object id = ids.get(i);
                  i++;
                  statement.f(index, ((Number) id).longValue());
                  index++;
               }
               // The pairing mapping reads six columns, QR code URL and status included.
               int guidNumCol = zf_2.d(statement, "pqrGuidNum");
               int guidCol = zf_2.d(statement, "pqrGuid");
               int lastModifiedCol = zf_2.d(statement, "pqrLastModified");
               int storedCol = zf_2.d(statement, "pqrStored");
               int qrCodeUrlCol = zf_2.d(statement, "pqrQrCodeUrl");
               int statusCol = zf_2.d(statement, "pqrStatus");
               result = new ArrayList<>();
               while (statement.q0()) {
                  long guidNum = statement.getLong(guidNumCol);
                  String guid = statement.Z(guidCol);
                  boolean lastModifiedNull = statement.isNull(lastModifiedCol);
                  String qrCodeUrlValue = null;
                  Instant lastModified = TimeConverters.toInstant(lastModifiedNull ? null : Long.valueOf(statement.getLong(lastModifiedCol)));
                  // lastModified and stored must be non-null, as in every mapping.
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  Instant stored = TimeConverters.toInstant(statement.isNull(storedCol) ? null : Long.valueOf(statement.getLong(storedCol)));
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  // The QR code URL is optional: a NULL column passes null to toUrl, and the
                  // result is stored without the null check the school-account manifest URL gets.
                  if (!statement.isNull(qrCodeUrlCol)) {
                     qrCodeUrlValue = statement.Z(qrCodeUrlCol);
                  }
                  Url qrCodeUrl = TimeConverters.toUrl(qrCodeUrlValue);
                  RecordStatus status = ColumnConverters.toStatus((int) statement.getLong(statusCol));
                  result.add(new PairingEntity(guidNum, guid, lastModified, stored, qrCodeUrl, status));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         default: {
            ArrayList ids = args;
            a_2 connection = (a_2) arg;
            zh.k_2.e("_connection", connection);
            c_2 statement = connection.u0(sql);
            ArrayList result;
            try {
               int size = ids.size();
               int index = 1;
               int i = 0;
               while (i < size) {
                  Object id = ids.get(i);
                  i++;
                  statement.f(index, ((Number) id).longValue());
                  index++;
               }
               int uidCol = zf_2.d(statement, "saUid");
               int uidNumCol = zf_2.d(statement, "saUidNum");
               int manifestUrlCol = zf_2.d(statement, "saManifestUrl");
               int statusCol = zf_2.d(statement, "saStatus");
               int lastModifiedCol = zf_2.d(statement, "saLastModified");
               int storedCol = zf_2.d(statement, "saStored");
               result = new ArrayList<>();
               while (statement.q0()) {
                  String uid = statement.Z(uidCol);
                  long uidNum = statement.getLong(uidNumCol);
                  boolean manifestUrlNull = statement.isNull(manifestUrlCol);
                  Long storedValue = null;
                  Url manifestUrl = TimeConverters.toUrl(manifestUrlNull ? null : statement.Z(manifestUrlCol));
                  // The manifest URL is required: a NULL column converting to null fails the read
                  // with an IllegalStateException naming Url.
                  if (manifestUrl == null) {
                     throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                  }
                  // status is narrowed to int before toStatus, as in the enrollment, invite and
                  // pairing mappings.
                  RecordStatus status = ColumnConverters.toStatus((int) statement.getLong(statusCol));
                  Instant lastModified = TimeConverters.toInstant(statement.isNull(lastModifiedCol) ? null : Long.valueOf(statement.getLong(lastModifiedCol)));
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  // stored is fetched only for a non-NULL column, leaving storedValue null
                  // otherwise, and is then checked like lastModified.
                  if (!statement.isNull(storedCol)) {
                     storedValue = statement.getLong(storedCol);
                  }
                  Instant stored = TimeConverters.toInstant(storedValue);
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }
                  // The entity takes uidNum before uid, the reverse of the order they are read in.
                  result.add(new SchoolAccountEntity(uidNum, uid, lastModified, stored, manifestUrl, status));
               }
            } finally {
               // Closing runs whether or not a row conversion threw, before the exception reaches
               // the catch below.
               statement.close();
            }
            // The list holds one SchoolAccountEntity per row, in result-set order.
            return result;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw here only lets invoke compile without a
         // return on this path, and the caught throwable reaches the caller as is.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from close()) without wrapping them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no check happens and thrown is rethrown unchanged,
      // checked or not.
      throw (T) thrown;
   }
}

/*
 * Turns the boolean flag into 1 or 0 and uses it in one of three database steps picked by kind.
 * The two listing kinds take a k8.a_2 connection, run their SELECT with the flag at position 1,
 * build one entity per row into a new ArrayList and close the statement in finally. The remaining
 * kind takes an existing statement, binds the flag and returns Unit. Any throwable leaves
 * unchanged through sneakyThrow.
 */
package app.course;

import app.db.converter.CommonUtils;
import converters.TimeConverters;
import app.support.zf_2;
import model.ReportEntity;
import entity.SchoolAccountEntity;
import model.RecordStatus;

import java.util.ArrayList;

public final class FlagQuery implements yh.c_2 {
    /**
     * Set by the first constructor; the second constructor always sets 1.
     */
    public final int kind;
    public final boolean flag;

    public FlagQuery(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * holder is neither stored nor read; this form only fixes kind at 1.
     */
    public FlagQuery(boolean flag, ClassQueryHolder holder) {
        this.kind = 1;
        this.flag = flag;
    }

    // Kind 0 lists reports, kind 1 lists school apps, other kinds bind the flag to a statement.
    @Override
    public Object invoke(Object object) {
        // Lets sneakyThrow rethrow statement and conversion failures as they are.
        try {
            long z;
            switch (this.kind) {
                case 0: {
                    z = (long) (this.flag ? 1 : 0);
                    k8.a_2 connection = (k8.a_2) object;
                    // With flag true, only rows whose rIsTemplate is 1 match; with false, only
                    // those with 0. Rows holding any other value match neither.
                    String string = "\n        SELECT * \n        FROM ReportEntity\n        WHERE rIsTemplate = ?\n    ";
                    k8.c_2 statement = connection.u0(string);
                    try {
                        statement.f(1, z);
                        int guidIndex = zf_2.d(statement, "rGuid");
                        int ownerIndex = zf_2.d(statement, "rOwnerGuid");
                        int titleIndex = zf_2.d(statement, "rTitle");
                        int optionsIndex = zf_2.d(statement, "rOptions");
                        int isTemplateIndex = zf_2.d(statement, "rIsTemplate");
                        int activeIndex = zf_2.d(statement, "rActive");
                        int lastModifiedIndex = zf_2.d(statement, "rLastModified");
                        int storedIndex = zf_2.d(statement, "rStored");
                        ArrayList arrayList = new ArrayList();
                        while (statement.q0()) {
                            String guid = statement.Z(guidIndex);
                            String owner = statement.Z(ownerIndex);
                            String title = statement.Z(titleIndex);
                            String options = statement.Z(optionsIndex);
                            long isTemplateValue = statement.getLong(isTemplateIndex);
                            // The long is narrowed to int before the test, so only its low 32 bits
                            // count: 5 gives true but 4294967296 gives false. rActive is read the
                            // same way.
                            boolean isTemplate = (int) isTemplateValue != 0;
                            long activeValue = statement.getLong(activeIndex);
                            boolean active = (int) activeValue != 0;
                            // The timestamps stay raw longs in this branch, with no conversion or
                            // null check, unlike kind 1.
                            long lastModified = statement.getLong(lastModifiedIndex);
                            long stored = statement.getLong(storedIndex);
                            ReportEntity e = new ReportEntity(guid, owner, title, options, isTemplate, active, lastModified, stored);
                            arrayList.add(e);
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    z = (long) (this.flag ? 1 : 0);
                    k8.a_2 connection = (k8.a_2) object;
                    // With flag 1, the ? makes the condition true for every row; with 0, only rows
                    // whose saStatus is 1 are listed.
                    String string0 = "\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ";
                    k8.c_2 statement = connection.u0(string0);
                    try {
                        statement.f(1, z);
                        int uidIndex = zf_2.d(statement, "saUid");
                        int uidNumIndex = zf_2.d(statement, "saUidNum");
                        int manifestUrlIndex = zf_2.d(statement, "saManifestUrl");
                        int statusIndex = zf_2.d(statement, "saStatus");
                        int lastModifiedIndex = zf_2.d(statement, "saLastModified");
                        int storedIndex = zf_2.d(statement, "saStored");
                        ArrayList arrayList = new ArrayList();
                        while (statement.q0()) {
                            String uid = statement.Z(uidIndex);
                            long uidNum = statement.getLong(uidNumIndex);
                            // A SQL NULL, or a value toUrl turns into null, stops the whole
                            // listing with IllegalStateException; rows already collected are not
                            // returned.
                            io.ktor.http.Url manifestUrl = TimeConverters.toUrl(statement.isNull(manifestUrlIndex) ? null : statement.Z(manifestUrlIndex));
                            if (manifestUrl == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            long status = statement.getLong(statusIndex);
                            // The status is narrowed to int before findLevel, keeping only its low
                            // 32 bits.
                            RecordStatus level = CommonUtils.findLevel((int) status);
                            Long lastModifiedValue = statement.isNull(lastModifiedIndex) ? null : (long) statement.getLong(lastModifiedIndex);
                            // Both timestamps must convert to non-null Instants, or the listing
                            // stops with IllegalStateException.
                            kotlin.time.Instant lastModified = TimeConverters.toInstant(lastModifiedValue);
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long storedValue = statement.isNull(storedIndex) ? null : (long) statement.getLong(storedIndex);
                            kotlin.time.Instant stored = TimeConverters.toInstant(storedValue);
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            // The constructor takes uidNum before uid, the reverse of the read
                            // order above.
                            SchoolAccountEntity schoolAppEntity = new SchoolAccountEntity(uidNum, uid, lastModified, stored, manifestUrl, level);
                            arrayList.add(schoolAppEntity);
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // Here the argument must be a k8.c_2 statement, not a connection. The flag
                    // goes to position 1 and nothing is read or closed, so the statement stays
                    // with the caller.
                    k8.c_2 statement = (k8.c_2) object;
                    statement.f(1, (long) (this.flag ? 1 : 0));
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown; the
        // RuntimeException return is never produced.
        throw (T) thrown;
    }
}

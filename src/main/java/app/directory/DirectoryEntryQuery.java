/*
 * Packs several unrelated small functions into one object whose invoke picks a branch by caseId
 * and reads the long key and the arg object in a way that depends on that branch. Case 0 loads one
 * school directory entry by uid from the database and attaches its language map rows through
 * LangMapLoader. Cases 1 to 4 work on draw scopes, a scroller, a layout placement scope and a text
 * field state, using key as the long value they pass on. Both constructors set the same three
 * fields and differ only in argument order.
 */
package app.directory;

import converters.TimeConverters;

import app.directory.entity.SchoolDirectoryEntryEntity;

import school.SchoolDirectoryEntryEntities;

import app.support.df;
import app.support.zf_2;

import f1.r_2;

import f4.d1_2;
import f4.q0_2;

import j0.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.time.Instant;

import io.ktor.http.Url;

import u1.t_2;

import v2.q2_2;

import app.textfield.o0_2;

import zh.k_2;

public final class DirectoryEntryQuery implements yh.c_2 {
    /**
     * Selects the branch of invoke: 0 is the directory query, 1 to 3 the next cases, and any other
     * value the default text field branch.
     */
    public final int caseId;
    public final long key;
    public final Object arg;

    public DirectoryEntryQuery(long key, Object arg, int caseId) {
        this.caseId = caseId;
        this.key = key;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int selectedCase = this.caseId;
            long keyValue = this.key;
            kotlin.Unit unit = Unit.INSTANCE;
            Object argValue = this.arg;
            switch (selectedCase) {
                case 0:
                    // Loads one directory entry by uid together with its language map rows
                    LangMapLoader langMapLoader = (LangMapLoader) argValue;
                    k8.a_2 connection = (k8.a_2) input;
                    k_2.e("_connection", connection);
                    // Selects every entry whose reUid equals the key bound as parameter 1.
                    k8.c_2 statement = connection.u0("\n        SELECT * \n         FROM SchoolDirectoryEntryEntity\n        WHERE reUid = ?\n    ");
                    SchoolDirectoryEntryEntities result;
                    try {
                        statement.f(1, keyValue);
                        // Column positions are looked up by name so the reads below do not depend
                        // on the column order of SELECT *.
                        int uidIndex = zf_2.d(statement, "reUid");
                        int selfIndex = zf_2.d(statement, "reSelf");
                        int xapiIndex = zf_2.d(statement, "reXapi");
                        int oneRosterIndex = zf_2.d(statement, "reOneRoster");
                        int respectExtIndex = zf_2.d(statement, "reRespectExt");
                        int rpIdIndex = zf_2.d(statement, "reRpId");
                        int lastModifiedIndex = zf_2.d(statement, "reLastModified");
                        int storedIndex = zf_2.d(statement, "reStored");
                        r_2 langMaps = new r_2(null);
                        // First pass: registers an empty list for each uid in the result; a uid
                        // seen twice keeps its one list.
                        while (statement.q0()) {
                            long uid = statement.getLong(uidIndex);
                            if (!langMaps.d(uid)) {
                                langMaps.j(uid, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement so the same rows can be read again after the
                        // language map query has run on the connection.
                        statement.reset();
                        langMapLoader.loadLangMaps(connection, langMaps);
                        // Only the first row becomes the result; when no row matches, the method
                        // returns null.
                        if (statement.q0()) {
                            long uid = statement.getLong(uidIndex);
                            Url self = TimeConverters.toUrl(statement.isNull(selfIndex) ? null : statement.Z(selfIndex));
                            // self, xapi and oneRoster are required and throw if missing, while
                            // respectExt and rpId may be null.
                            if (self == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url xapi = TimeConverters.toUrl(statement.isNull(xapiIndex) ? null : statement.Z(xapiIndex));
                            if (xapi == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url oneRoster = TimeConverters.toUrl(statement.isNull(oneRosterIndex) ? null : statement.Z(oneRosterIndex));
                            if (oneRoster == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url respectExt = TimeConverters.toUrl(statement.isNull(respectExtIndex) ? null : statement.Z(respectExtIndex));
                            String rpId = statement.isNull(rpIdIndex) ? null : statement.Z(rpIdIndex);
                            // Both timestamps are stored as numbers and turned into Instant values
                            // by TimeConverters; either being null throws.
                            Instant lastModified = TimeConverters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant stored = TimeConverters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            SchoolDirectoryEntryEntity entity = new SchoolDirectoryEntryEntity(uid, self, xapi, oneRoster, respectExt, rpId, lastModified, stored);
                            // The list for this uid was created in the first pass and filled by
                            // loadLangMaps, so it holds all language map rows of the entry.
                            Object entryLangMaps = langMaps.e(statement.getLong(uidIndex));
                            if (entryLangMaps == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List list = (List) entryLangMaps;
                            result = new SchoolDirectoryEntryEntities(entity, list);
                        } else {
                            result = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                case 1:
                    q2_2 mutableState = (q2_2) argValue;
                    q3.d_2 drawScope = (q3.d_2) input;
                    // The state's float value, bounded by df.c with limits 0.0 and 1.0, is the
                    // alpha passed with key to d0_2.I.
                    float alpha = df.c(((Number) mutableState.getValue()).floatValue(), 0.0f, 1.0f);
                    d0_2.I(drawScope, keyValue, 0L, alpha, null, 118);
                    return unit;
                case 2:
                    t_2 scroller = (t_2) argValue;
                    // The scroll offset combines the input's value with key through e5.k_2.c
                    // before it is handed to the scroller.
                    long offset = e5.k_2.c(((e5.k_2) ((i1.b_2) input).d()).a, keyValue);
                    int t = t_2.t;
                    scroller.g(offset);
                    scroller.c.a();
                    return unit;
                case 3:
                    List items = (List) argValue;
                    d1_2 placementScope = (d1_2) input;
                    k_2.e("$this$layout", placementScope);
                    // Places each measurable, converted with key, at position 0, 0.
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        placementScope.g(((q0_2) it.next()).v(keyValue), 0, 0, 0.0f);
                    }
                    return unit;
                default:
                    o0_2 textFieldState = (o0_2) argValue;
                    q3.d_2 drawScope2 = (q3.d_2) input;
                    // Draws only when at least one of the two boolean states s and t is true;
                    // otherwise nothing is drawn.
                    if (!((Boolean) textFieldState.s.getValue()).booleanValue() && !((Boolean) textFieldState.t.getValue()).booleanValue()) {
                        return unit;
                    }
                    d0_2.I(drawScope2, keyValue, 0L, 0.0f, null, 126);
                    return unit;
            }
        } catch (Throwable th) {
            // Any failure, checked ones included, leaves invoke unchanged instead of wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Same as the other constructor with arg and key given in the opposite order.
     */
    public DirectoryEntryQuery(Object arg, long key, int caseId) {
        this.caseId = caseId;
        this.arg = arg;
        this.key = key;
    }

    // Rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

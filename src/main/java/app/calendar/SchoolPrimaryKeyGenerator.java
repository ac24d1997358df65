/*
 * Value wrapper around a PrimaryKeyGenerator: equals, hashCode and toString depend only on the
 * wrapped generator, and AssignmentEditViewModel calls generateId on it for new assignment keys.
 */
package app.calendar;

import app.keys.PrimaryKeyGenerator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolPrimaryKeyGenerator {
    /**
     * Assigned once, in the static initializer, to the same list object as
     * RespectSchoolDatabase.TABLE_IDS.
     */
    public static final List SCHOOL_KEYS;
    public final PrimaryKeyGenerator primaryKeyGenerator;

    static {
        SCHOOL_KEYS = RespectSchoolDatabase.TABLE_IDS;
    }

    public SchoolPrimaryKeyGenerator(PrimaryKeyGenerator primaryKeyGenerator) {
        this.primaryKeyGenerator = primaryKeyGenerator;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SchoolPrimaryKeyGenerator) && Intrinsics.areEqual(this.primaryKeyGenerator, ((SchoolPrimaryKeyGenerator) other).primaryKeyGenerator);
        }
        return true;
    }

    public final int hashCode() {
        return this.primaryKeyGenerator.hashCode();
    }

    public final String toString() {
        return "SchoolPrimaryKeyGenerator(primaryKeyGenerator=" + this.primaryKeyGenerator + ")";
    }
}

/*
 * Value pair of a school directory entity and its list of language map entities, compared, hashed
 * and printed by both parts.
 */
package school;

import java.util.List;

import app.directory.entity.SchoolDirectoryEntryEntity;

import zh.k_2;

public final class SchoolDirectoryEntryEntities {
    public final SchoolDirectoryEntryEntity school;
    public final List langMapEntities;

    public SchoolDirectoryEntryEntities(SchoolDirectoryEntryEntity schoolEntity, List list) {
        this.school = schoolEntity;
        this.langMapEntities = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolDirectoryEntryEntities)) {
            return false;
        }
        SchoolDirectoryEntryEntities schoolDirectoryEntryEntities = (SchoolDirectoryEntryEntities) obj;
        if (!k_2.a(this.school, schoolDirectoryEntryEntities.school)) {
            return false;
        }
        return k_2.a(this.langMapEntities, schoolDirectoryEntryEntities.langMapEntities);
    }

    @Override
    public final int hashCode() {
        // 31 times the school hash plus the list hash; school hash 4 and list hash 9 give 133.
        // List.hashCode depends on element order, so the same entities in a different order
        // usually hash differently.
        return this.langMapEntities.hashCode() + (this.school.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SchoolDirectoryEntryEntities(school=" + this.school + ", langMapEntities=" + this.langMapEntities + ")";
    }
}

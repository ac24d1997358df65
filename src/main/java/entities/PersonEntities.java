/*
 * Groups a person entity with two lists, its role entities and its related person entities, as one
 * value. equals checks the three fields in order and stops at the first pair k_2.a rejects, and
 * hashCode and toString also cover all three.
 */
package entities;

import database.PersonEntity;

import java.util.List;

import s1.r_2;

import zh.k_2;

public final class PersonEntities {
    public final PersonEntity personEntity;
    public final List personRoleEntities;
    public final List relatedPersonEntities;

    public PersonEntities(PersonEntity personEntity, List personRoleEntities, List relatedPersonEntities) {
        this.personEntity = personEntity;
        this.personRoleEntities = personRoleEntities;
        this.relatedPersonEntities = relatedPersonEntities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonEntities)) {
            return false;
        }
        PersonEntities personEntities = (PersonEntities) other;
        if (!k_2.a(this.personEntity, personEntities.personEntity)) {
            return false;
        }
        if (!k_2.a(this.personRoleEntities, personEntities.personRoleEntities)) {
            return false;
        }
        return k_2.a(this.relatedPersonEntities, personEntities.relatedPersonEntities);
    }

    @Override
    public final int hashCode() {
        // The person entity's hash times 31 is passed with the role list to r_2.r, and the
        // related-person list's hash is added to that result; personEntity and
        // relatedPersonEntities are dereferenced directly, so a null in either throws
        // NullPointerException.
        return this.relatedPersonEntities.hashCode() + r_2.r(this.personRoleEntities, this.personEntity.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PersonEntities(personEntity=" + this.personEntity + ", personRoleEntities=" + this.personRoleEntities + ", relatedPersonEntities=" + this.relatedPersonEntities + ")";
    }
}

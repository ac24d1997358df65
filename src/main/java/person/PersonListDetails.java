/*
 * Holds one person's list entry: guid, given and family names, and an optional username, email,
 * phone number and role. equals compares all seven fields in declaration order and stops at the
 * first difference, with role compared by reference. hashCode chains the fields with a 31
 * multiplier and counts each null optional field as 0, and toString prints every field by name.
 */
package person;

import j0.HashUtils;

import model.PersonRole;

import text.StringBuilders;

import textutil.StringAppends;

import zh.k_2;

public final class PersonListDetails {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final String username;
    public final String email;
    public final String phoneNumber;
    public final PersonRole role;

    public PersonListDetails(String guid, String givenName, String familyName, String username, String email, String phoneNumber, PersonRole role) {
        k_2.e("guid", guid);
        k_2.e("givenName", givenName);
        k_2.e("familyName", familyName);
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonListDetails)) {
            return false;
        }
        PersonListDetails personListDetails = (PersonListDetails) other;
        if (!k_2.a(this.guid, personListDetails.guid)) {
            return false;
        }
        if (!k_2.a(this.givenName, personListDetails.givenName)) {
            return false;
        }
        if (!k_2.a(this.familyName, personListDetails.familyName)) {
            return false;
        }
        if (!k_2.a(this.username, personListDetails.username)) {
            return false;
        }
        if (!k_2.a(this.email, personListDetails.email)) {
            return false;
        }
        if (!k_2.a(this.phoneNumber, personListDetails.phoneNumber)) {
            return false;
        }
        return this.role == personListDetails.role;
    }

    @Override
    public final int hashCode() {
        // guid is dereferenced directly, so a null guid throws NullPointerException here; the
        // names are passed to HashUtils.N along with the running hash.
        int hash = HashUtils.N(HashUtils.N(this.guid.hashCode() * 31, this.givenName, 31), this.familyName, 31);
        String str = this.username;
        // Each remaining field multiplies the running total by 31 first, so with username, email,
        // phone number and role all null the result is hash*29791 (31 cubed), wrapping on int
        // overflow.
        int hashWithUsername = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int hashWithEmail = (hashWithUsername + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phoneNumber;
        int hashWithPhone = (hashWithEmail + (str3 == null ? 0 : str3.hashCode())) * 31;
        PersonRole personRole = this.role;
        return hashWithPhone + (personRole != null ? personRole.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The arguments alternate a value and the next field's label, so the pieces join into
        // PersonListDetails(guid=..., givenName=..., ..., role=...) with role appended last.
        StringBuilder builder = StringBuilders.start("PersonListDetails(guid=", this.guid, ", givenName=", this.givenName, ", familyName=");
        StringAppends.appendPair(builder, this.familyName, ", username=", this.username, ", email=");
        StringAppends.appendPair(builder, this.email, ", phoneNumber=", this.phoneNumber, ", role=");
        builder.append(this.role);
        builder.append(")");
        return builder.toString();
    }
}

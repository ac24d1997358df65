/*
 * Serializable identifier of an authenticated principal, wrapping one guid string that alone
 * decides equality and hashing.
 */
package app.auth;

import kotlinx.serialization.Serializable;

import lj.d1_2;

import s1.r_2;

import zh.k_2;

@Serializable
public final class AuthenticatedUserPrincipalId {
    public static final AuthenticatedUserPrincipalIdCompanion Companion = new AuthenticatedUserPrincipalIdCompanion();
    public final String guid;

    static {
        // Builds an instance with a fixed guid when the class loads; the result is not kept.
        new AuthenticatedUserPrincipalId("directory-admin");
    }

    /**
     * Used by the deserializer: bit 0 of seenMask is set only once guid was read, and when it is
     * clear the missing field is reported through d1_2.k with this type's descriptor instead of
     * building an object.
     */
    public AuthenticatedUserPrincipalId(int seenMask, String str) {
        if (1 != (seenMask & 1)) {
            d1_2.k(seenMask, 1, AuthenticatedUserPrincipalIdSerializer.INSTANCE.d());
            throw null;
        }
        this.guid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedUserPrincipalId)) {
            return false;
        }
        AuthenticatedUserPrincipalId authenticatedUserPrincipalId = (AuthenticatedUserPrincipalId) obj;
        // Two ids are equal only when their guid strings match, which agrees with hashCode using
        // guid alone.
        if (!k_2.a(this.guid, authenticatedUserPrincipalId.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return r_2.t("AuthenticatedUserPrincipalId(guid=", this.guid, ")");
    }

    public AuthenticatedUserPrincipalId(String str) {
        k_2.e("guid", str);
        this.guid = str;
    }
}

/*
 * Hands out the shared serializer singleton for AuthenticatedUserPrincipalId values.
 */
package app.auth;

public final class AuthenticatedUserPrincipalIdCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AuthenticatedUserPrincipalIdSerializer.INSTANCE;
    }
}

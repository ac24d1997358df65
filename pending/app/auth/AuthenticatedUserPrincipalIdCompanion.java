package app.auth;

public final class AuthenticatedUserPrincipalIdCompanion {
    public final hj.a_2 serializer() {
        return AuthenticatedUserPrincipalIdSerializer.INSTANCE;
    }
}

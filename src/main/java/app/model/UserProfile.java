package app.model;

/** One profile filter: what it looks at (kind), how it compares (option) and the value (a gender name or free text). */
public final class UserProfile {
    public final int id;
    public final ProfileKind kind;
    public final ProfileOption option;
    public final String gender;

    public UserProfile(int id, ProfileKind kind, ProfileOption option, String gender) {
        this.id = id;
        this.kind = kind;
        this.option = option;
        this.gender = gender;
    }

    /** Bit 0 of [mask] keeps the id, bit 2 the kind, bit 3 the option, bit 4 the value. */
    public static UserProfile copy$default(UserProfile profile, int id, ProfileKind kind, ProfileOption option, String gender, int mask) {
        return new UserProfile((mask & 1) != 0 ? profile.id : id, (mask & 4) != 0 ? profile.kind : kind,
                (mask & 8) != 0 ? profile.option : option, (mask & 16) != 0 ? profile.gender : gender);
    }
}

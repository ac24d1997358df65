package app.model;

/** A person's membership of a school or class. */
public final class Membership {
    public final long id;
    public final MembershipStatus status;

    public Membership(long id, MembershipStatus status) {
        this.id = id;
        this.status = status;
    }
}

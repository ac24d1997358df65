package app.model;

/** A person's membership of a school or class. */
public final class Membership {
    public long id;
    public MembershipStatus status;
}

package app.model;

public enum MembershipStatus {
    PENDING_APPROVAL,
    ACTIVE,
    DECLINED
}

package membership;

public enum MembershipStatus {
    PENDING_APPROVAL,
    ACTIVE,
    DECLINED
}

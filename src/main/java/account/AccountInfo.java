package account;

import app.model.Membership;

/** The account a membership request comes from, with its membership. */
public final class AccountInfo {
    public final Membership membership;

    public AccountInfo(Membership membership) {
        this.membership = membership;
    }
}

package account;

import app.model.Membership;

/** The account a membership request comes from, with its membership. */
public final class AccountInfo {
    public Membership membership;
}

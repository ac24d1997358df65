package app.approval;

import account.AccountInfo;
import app.domain.ApprovalItem;

/** The approval screen: the record to approve and the membership request's account. */
public final class ApprovalUiState {
    public final ApprovalItem item;
    public final AccountInfo membershipInfo;

    public ApprovalUiState(ApprovalItem item, AccountInfo membershipInfo) {
        this.item = item;
        this.membershipInfo = membershipInfo;
    }
}

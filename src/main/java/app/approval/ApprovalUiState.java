package app.approval;

import account.AccountInfo;
import app.domain.ApprovalItem;

public final class ApprovalUiState {
    public final AccountInfo membershipInfo;
    public final ApprovalItem item;

    public ApprovalUiState(AccountInfo membershipInfo) {
        this(membershipInfo, null);
    }

    public ApprovalUiState(AccountInfo membershipInfo, ApprovalItem item) {
        this.membershipInfo = membershipInfo;
        this.item = item;
    }
}

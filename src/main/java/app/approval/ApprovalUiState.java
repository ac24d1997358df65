package app.approval;

import account.AccountInfo;

public final class ApprovalUiState {
    public final AccountInfo membershipInfo;

    public ApprovalUiState(AccountInfo membershipInfo) {
        this.membershipInfo = membershipInfo;
    }
}

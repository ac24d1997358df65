/*
 * Holds the immutable screen state for accepting an invite: the loaded invite, an optional error
 * text, a teacher flag, and the school's name and URL. AcceptInviteViewModel seeds it with only
 * the school URL set and exposes it through a state flow. copy$default derives updated states by
 * keeping selected fields from an existing one. Equality and hashing cover all five fields, so a
 * state flow can skip re-emitting an identical state.
 */
package app.invite;

import app.inviteinfo.InviteInfo;

import app.school.SchoolName;

import app.ui6.StringResourceUiText;
import app.ui6.UiText;

import app.url.SchoolUrl;

import app.util.Checks;

public final class AcceptInviteUiState {
    public final UiText errorText;
    public final InviteInfo inviteInfo;
    public final boolean isTeacherInvite;
    public final SchoolName schoolName;
    public final SchoolUrl schoolUrl;

    public AcceptInviteUiState(InviteInfo inviteInfo, UiText uiText, boolean z, SchoolName schoolName, SchoolUrl schoolUrl) {
        this.inviteInfo = inviteInfo;
        this.errorText = uiText;
        this.isTeacherInvite = z;
        this.schoolName = schoolName;
        this.schoolUrl = schoolUrl;
    }

    /**
     * Bits of i choose which fields come from the existing state: bit 1 keeps inviteInfo, bit 2
     * keeps errorText, bit 4 keeps isTeacherInvite and bit 8 keeps schoolName. A cleared bit takes
     * the argument instead, except that a cleared bit 4 forces the flag to false. For example, i =
     * 13 keeps inviteInfo, the flag and the name, but replaces errorText with
     * stringResourceUiText.
     */
    public static AcceptInviteUiState copy$default(AcceptInviteUiState acceptInviteUiState, InviteInfo inviteInfo, StringResourceUiText stringResourceUiText, SchoolName schoolName, int i) {
        if ((i & 1) != 0) {
            inviteInfo = acceptInviteUiState.inviteInfo;
        }
        UiText uiText = (i & 2) != 0 ? acceptInviteUiState.errorText : stringResourceUiText;
        boolean z = (i & 4) != 0 ? acceptInviteUiState.isTeacherInvite : false;
        if ((i & 8) != 0) {
            schoolName = acceptInviteUiState.schoolName;
        }
        // schoolUrl is copied unconditionally; no mask bit can change it.
        SchoolUrl schoolUrl = acceptInviteUiState.schoolUrl;
        acceptInviteUiState.getClass();
        return new AcceptInviteUiState(inviteInfo, uiText, z, schoolName, schoolUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptInviteUiState)) {
            return false;
        }
        AcceptInviteUiState acceptInviteUiState = (AcceptInviteUiState) obj;
        return Checks.areEqual(this.inviteInfo, acceptInviteUiState.inviteInfo) && Checks.areEqual(this.errorText, acceptInviteUiState.errorText) && this.isTeacherInvite == acceptInviteUiState.isTeacherInvite && Checks.areEqual(this.schoolName, acceptInviteUiState.schoolName) && Checks.areEqual(this.schoolUrl, acceptInviteUiState.schoolUrl);
    }

    public final int hashCode() {
        InviteInfo inviteInfo = this.inviteInfo;
        int iHashCode = (inviteInfo == null ? 0 : inviteInfo.hashCode()) * 31;
        UiText uiText = this.errorText;
        // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses.
        int iHashCode2 = (((iHashCode + (uiText == null ? 0 : uiText.hashCode())) * 31) + (this.isTeacherInvite ? 1231 : 1237)) * 31;
        SchoolName schoolName = this.schoolName;
        int iHashCode3 = (iHashCode2 + (schoolName == null ? 0 : schoolName.hashCode())) * 31;
        SchoolUrl schoolUrl = this.schoolUrl;
        // The URL contributes the hash of its value string, and a null URL contributes 0.
        return iHashCode3 + (schoolUrl != null ? schoolUrl.value.hashCode() : 0);
    }

    public final String toString() {
        return "AcceptInviteUiState(inviteInfo=" + this.inviteInfo + ", errorText=" + this.errorText + ", isTeacherInvite=" + this.isTeacherInvite + ", schoolName=" + this.schoolName + ", schoolUrl=" + this.schoolUrl + ")";
    }
}

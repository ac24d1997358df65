package app.invites;

import app.attachments.CrossAttachmentParser;

/** The membership list of an invite: the details of the membership the invite is for, once loaded. */
public final class InviteUiState {
    public CrossAttachmentParser details;
}

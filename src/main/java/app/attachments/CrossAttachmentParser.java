package app.attachments;

import app.model.Membership;

/** The loaded details of an invite: the membership it asks for. */
public final class CrossAttachmentParser {
    public Membership membership;
}

package app.inviteinfo;

import navigation.Destination;

/** An invite as the accept screen shows it: its text and whom it is for. */
public final class InviteInfo {
    public final String text;
    public final Destination destination;

    public InviteInfo(String text, Destination destination) {
        this.text = text;
        this.destination = destination;
    }
}

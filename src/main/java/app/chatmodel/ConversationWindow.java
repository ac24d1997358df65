package app.chatmodel;

/** The conversation open on the chat screen. */
public final class ConversationWindow {
    public final Conversation conversation;

    public ConversationWindow(Conversation conversation) {
        this.conversation = conversation;
    }

    public static ConversationWindow copyWith(ConversationWindow window, Conversation conversation, Object unused, int keep) {
        return new ConversationWindow(conversation != null ? conversation : window.conversation);
    }
}

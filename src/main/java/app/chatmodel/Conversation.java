package app.chatmodel;

/** A saved conversation view: when it was made and last changed, the filter query it shows, and its title. */
public final class Conversation {
    public final long createdAt;
    public final long updatedAt;
    public final String filterQuery;
    public final String title;
    public final long id;

    public Conversation(long createdAt, long updatedAt, String filterQuery, String title, long id) {
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.filterQuery = filterQuery;
        this.title = title;
        this.id = id;
    }

    /** A copy made at the given times with the given query; the title and id stay. */
    public static Conversation copyWith(Conversation conversation, long createdAt, long updatedAt, String filterQuery, String title, long id, int keep) {
        return new Conversation(createdAt, updatedAt, filterQuery, title != null ? title : conversation.title, id != 0L ? id : conversation.id);
    }
}

package app.feed;

import app.functions.ContentFunction;

/** A feed: its title, and for an item the flow of its media page. */
public final class FeedState {
    public final String title;
    public final ContentFunction itemFlow;

    public FeedState(String title, ContentFunction itemFlow) {
        this.title = title;
        this.itemFlow = itemFlow;
    }
}

package app.feed;

import app.functions.ContentFunction;

/** A feed: its title, and for an item the flow of its media page. */
public final class FeedState {
    public String title;
    public ContentFunction itemFlow;
}

package app.feed;

import kotlin.jvm.functions.Function1;

/** A feed: its title, and for an item the flow of its media page. */
public final class FeedState {
    public String title;
    public Function1 itemFlow;
}

package app.feed;

import kotlin.jvm.functions.Function1;

/** A feed: its title, and for an item the flow of its media page. */
public final class FeedState {
    public final String title;
    public final Function1 itemFlow;

    public FeedState(String title, Function1 itemFlow) {
        this.title = title;
        this.itemFlow = itemFlow;
    }
}
